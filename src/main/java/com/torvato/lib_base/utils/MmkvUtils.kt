package com.torvato.lib_base.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Small key-value store of the app. MMKV's native library does not load on the JVM, so the values
 * live in the app's SharedPreferences; the Application calls [init] once.
 */
object MmkvUtils {

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.applicationContext.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    fun save(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun get(key: String, defaultValue: String): String {
        return preferences.getString(key, defaultValue) ?: defaultValue
    }
}
