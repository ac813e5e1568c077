package app.prefs

import android.content.Context
import android.content.SharedPreferences

object PrefStore {
    private lateinit var p: SharedPreferences

    val instance: PrefStore get() = this

    fun initialize(context: Context) {
        p = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }
    
    fun getBoolean(key: String, default: Boolean): Boolean = p.getBoolean(key, default)
    
    fun getString(key: String, default: String): String = p.getString(key, default).orEmpty()
    
    fun getInt(key: String, default: Int): Int = p.getInt(key, default)
    
    fun getFloat(key: String, default: Float): Float = p.getFloat(key, default)
    
    fun getLong(key: String, default: Long): Long = p.getLong(key, default)

    // 仅写入基本类型、String 及 String 集合，其余类型忽略
    fun <T> put(key: String, value: T) {
        when (value) {
            is Boolean -> p.edit().putBoolean(key, value).apply()
            is Int -> p.edit().putInt(key, value).apply()
            is Long -> p.edit().putLong(key, value).apply()
            is Float -> p.edit().putFloat(key, value).apply()
            is String -> p.edit().putString(key, value).apply()
            is Set<*> -> p.edit().putStringSet(key, value.filterIsInstance<String>().toSet()).apply()
        }
    }
}
