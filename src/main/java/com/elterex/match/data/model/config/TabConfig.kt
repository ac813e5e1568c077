package com.elterex.match.data.model.config

import java.io.Serializable

class TabConfig: Serializable{
    val languageInfoList = mutableListOf<LanguageInfoConfig>()
}
