@file:JvmName("GameModelKt")

package com.elterex.match.data.model

const val GAME_TYPE_GREEDY = 1
const val GAME_TYPE_BEAUTY = 2
const val GAME_TYPE_FRUIT = 3
const val GAME_TYPE_TEEN = 4
const val GAME_TYPE_FISH = 5
