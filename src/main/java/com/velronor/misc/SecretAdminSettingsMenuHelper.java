package com.velronor.misc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuItem;

import com.velronor.base.prefs.AdminThemeDao;
import com.velronor.core.application.BuildConfigHelper;
import com.velronor.core.misc.HensonProvider;
import com.velronor.tracking.mobile.sdk.Logger;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Adds the entry to the secret admin settings to an activity's options menu, while the admin menu
 * is enabled (by default in debug builds only). The entry shows the app version.
 */
public class SecretAdminSettingsMenuHelper {

    private static final String ADMIN_MENU_ENABLED = "adminMenuEnabled";
    private static final int MENU_ITEM_SECRET_ADMIN_SETTINGS = 0x5ec2e7;
    private static final String MENU_TITLE_FORMAT = "Secret Admin Settings (%s)";

    private final String versionName;
    private final SharedPreferences sharedPreferences;
    private final Logger logger;
    private final AdminThemeDao adminThemeDao;
    private final BuildConfigHelper buildConfigHelper;

    @Inject
    public SecretAdminSettingsMenuHelper(@Named("versionName") String versionName, SharedPreferences sharedPreferences, Logger logger,
                                         AdminThemeDao adminThemeDao, BuildConfigHelper buildConfigHelper) {
        this.versionName = versionName;
        this.sharedPreferences = sharedPreferences;
        this.logger = logger;
        this.adminThemeDao = adminThemeDao;
        this.buildConfigHelper = buildConfigHelper;
    }

    /**
     * The entry is always added, and shown or hidden by prepareMenu.
     */
    public void createMenu(Menu menu, Activity activity) {
        if (menu.findItem(MENU_ITEM_SECRET_ADMIN_SETTINGS) == null) {
            menu.add(Menu.NONE, MENU_ITEM_SECRET_ADMIN_SETTINGS, Menu.CATEGORY_SECONDARY, String.format(MENU_TITLE_FORMAT, versionName));
        }
        prepareMenu(menu, activity);
    }

    public void prepareMenu(Menu menu, Activity activity) {
        MenuItem item = menu.findItem(MENU_ITEM_SECRET_ADMIN_SETTINGS);
        if (item != null) {
            item.setVisible(isAdminMenuEnabled());
        }
    }

    /**
     * Opens the secret admin settings for its entry; false for any other item.
     */
    public boolean handleMenuItem(Activity activity, MenuItem item) {
        if (item.getItemId() != MENU_ITEM_SECRET_ADMIN_SETTINGS || !isAdminMenuEnabled()) {
            return false;
        }
        activity.startActivity(HensonProvider.get(activity).gotoSecretAdminSettings().build());
        return true;
    }

    private boolean isAdminMenuEnabled() {
        return sharedPreferences.getBoolean(ADMIN_MENU_ENABLED, buildConfigHelper.isDebug());
    }
}
