/*
 * Picks the theme id an activity should apply. An active admin override, read from shared
 * preferences and the admin theme store, wins. Otherwise the build flavor chooses a theme through
 * an attribute of the activity's theme, and any other flavor gets -1. The result is either a theme
 * resource id resolved from an attribute or the negative sentinel -1 for the pink theme, which is
 * not a resource id.
 */
package com.velronor.base_activities.core.ui.activity

import android.app.Activity
import android.content.SharedPreferences
import com.velronor.base.FlavorUtil
import com.velronor.base.prefs.AdminThemeDao
import com.velronor.base.util.StyleResourceProvider
import com.velronor.base_activities_fragments.R
import com.velronor.core.application.BuildConfigHelper_API
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomThemeProvider @Inject constructor(
    private val prefs: SharedPreferences,
    private val adminThemeDao: AdminThemeDao,
    private val styleResourceProvider: StyleResourceProvider,
    private val flavorUtil: FlavorUtil,
    private val buildConfigHelper: BuildConfigHelper_API
    ) {

    fun getThemeForActivity(activity: Activity): Int {
        val adminOverrideTheme = getAdminOverrideTheme(activity)
        // -2 is kept apart from -1 so that choosing the test pink theme in the admin menu still
        // counts as an override.
        if (adminOverrideTheme != NO_OVERRIDE_THEME_ID) {
            return adminOverrideTheme
        }

        return when {
            // The equivalent attributes are resolved against the activity's current theme, so an
            // activity whose theme lacks them gets 0.
            flavorUtil.isMirofen() -> styleResourceProvider.getResourceId(activity, R.attr.miroFenThemeEquivalent)
            flavorUtil.isGroupon() -> styleResourceProvider.getResourceId(activity, R.attr.zenithThemeEquivalent)
            else -> DEFAULT_PINK_THEME_ID
        }
    }

    /**
     * @param activity
     * Activity to get admin menu style
     * @return
     * If the Admin menu is enabled, the style id for the custom style
     * If the Admin menu is not enabled, {@link #NO_OVERRIDE_THEME_ID} to ignore it
     * The pink theme uses the agreed id {@link #DEFAULT_PINK_THEME_ID}
     */
    private fun getAdminOverrideTheme(activity: Activity): Int {
        // Until the preference is written, the admin menu counts as enabled on debug builds and
        // disabled otherwise.
        if (!prefs.getBoolean("adminMenuEnabled", buildConfigHelper.isDebug())) {
            return NO_OVERRIDE_THEME_ID
        }
        // The when covers every Theme constant as an expression, so a new constant won't compile
        // until it is mapped here; LIVING_SOCIAL reuses the MiroFen attribute.
        return when (adminThemeDao.currentTheme) {
            AdminThemeDao.Theme.NONE -> NO_OVERRIDE_THEME_ID
            AdminThemeDao.Theme.GROUPON -> styleResourceProvider.getResourceId(activity, R.attr.grouponThemeEquivalent)
            AdminThemeDao.Theme.GROUPON_DARK -> styleResourceProvider.getResourceId(activity, R.attr.grouponDarkThemeEquivalent)
            AdminThemeDao.Theme.LIVING_SOCIAL -> styleResourceProvider.getResourceId(activity, R.attr.miroFenThemeEquivalent)
            AdminThemeDao.Theme.TEST_PINK -> DEFAULT_PINK_THEME_ID
            AdminThemeDao.Theme.ZENITH -> styleResourceProvider.getResourceId(activity, R.attr.zenithThemeEquivalent)
        }
    }

    companion object {
        private const val NO_OVERRIDE_THEME_ID = -2
        private const val DEFAULT_PINK_THEME_ID = -1
    }

}
