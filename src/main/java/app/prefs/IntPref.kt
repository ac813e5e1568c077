package app.prefs

import kotlin.reflect.KProperty

class IntPref(
    private val key: String,
    private val default: Int = 0
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Int =
        PrefStore.getInt(key, default)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) =
        PrefStore.put(key, value)
}
