/*
 * Persists the chosen admin theme in injected shared preferences by its enum name and reads it
 * back, falling back to NONE when nothing is stored.
 */
package com.velronor.base.prefs

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdminThemeDao @Inject constructor(private val prefs: SharedPreferences) {

    enum class Theme {
        NONE,
        TEST_PINK,
        GROUPON,
        GROUPON_DARK,
        ZENITH,
        LIVING_SOCIAL
    }

    fun setCurrentTheme(theme: Theme) {
        prefs.edit().putString(PREFERENCE_SELECTED_THEME, theme.name).apply()
    }

    /**
     * Theme.valueOf throws IllegalArgumentException if the stored string matches no constant.
     */
    val currentTheme: Theme
        get() = Theme.valueOf(prefs.getString(PREFERENCE_SELECTED_THEME, PREFERENCE_SELECTED_THEME_DEF_VAL).toString())

    companion object {
        private const val PREFERENCE_SELECTED_THEME = "PREFERENCE_SELECTED_THEME"
        private val PREFERENCE_SELECTED_THEME_DEF_VAL = Theme.NONE.name
    }
}
