package com.elterex.match.data.model.anchor

class TagGroup : ArrayList<TagGroupItem>()
