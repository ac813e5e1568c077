package com.elterex.match.ui.ext

object EmptySingleton{

}
