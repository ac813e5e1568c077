package app.prefs

import kotlin.reflect.KProperty

class BooleanPref(
    private val key: String,
    private val default: Boolean = false
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
        PrefStore.getBoolean(key, default)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) =
        PrefStore.put(key, value)
}
