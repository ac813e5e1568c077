package com.elterex.match.data.model.api

import com.google.gson.annotations.SerializedName as JsonKey

data class ListItemData<T>(
        @JsonKey("totalsize") var totalSize: Int = 0,
        @JsonKey("pagesize")  var pageSize: Int = 0,
        @JsonKey("totalpage") var totalPage: Int = 0,
        @JsonKey("nowpage") var nowPage: Int = 0,
        @JsonKey("items") var items: List<T>? = null
        )
