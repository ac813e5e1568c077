package app.prefs

import kotlin.reflect.KProperty

class StringPref(
    private val key: String,
    private val default: String = ""
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String =
        PrefStore.getString(key, default)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) =
        PrefStore.put(key, value)
}
