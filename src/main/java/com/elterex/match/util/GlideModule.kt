package com.elterex.match.util

import com.bumptech.glide.module.AppGlideModule

class GlideModule : AppGlideModule()
