// Stand-in for the Rokt SDK's PreferenceUtil: the SDK's stored settings.
package com.rokt.roktsdk.internal.util

import android.content.Context

import javax.inject.Inject

class PreferenceUtil @Inject constructor(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "rokt_sdk_preferences"
    }
}
