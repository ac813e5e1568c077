package com.elterex.match.util

import module.BaseModule

class GlideModule : BaseModule()
