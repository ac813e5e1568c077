package app.prefs

import kotlin.reflect.KProperty

class FloatPref(
    private val key: String,
    private val default: Float
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Float =
        PrefStore.getFloat(key, default)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Float) =
        PrefStore.put(key, value)
}
