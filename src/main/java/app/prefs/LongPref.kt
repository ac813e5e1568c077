package app.prefs

import kotlin.reflect.KProperty

class LongPref(
    private val key: String,
    private val default: Long = 0L
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Long =
        PrefStore.getLong(key, default)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) =
        PrefStore.put(key, value)
}
