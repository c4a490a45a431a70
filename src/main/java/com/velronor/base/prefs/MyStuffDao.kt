/*
 * Keeps one boolean force-refresh flag in injected shared preferences, reading false until
 * something sets it.
 */
package com.velronor.base.prefs

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyStuffDao @Inject constructor(private val prefs: SharedPreferences) {
    fun getShouldForceRefreshMyStuff(): Boolean {
        return prefs.getBoolean(FORCE_REFRESH_MY_STUFF, false)
    }

    fun setShouldForceRefreshMyStuff(shouldForceRefresh: Boolean) {
        prefs.edit().putBoolean(FORCE_REFRESH_MY_STUFF, shouldForceRefresh).apply()
    }

    companion object {
        /**
         * The stored key differs from the constant name; changing it orphans flags already saved.
         */
        private const val FORCE_REFRESH_MY_STUFF = "new_purchase"
    }
}
