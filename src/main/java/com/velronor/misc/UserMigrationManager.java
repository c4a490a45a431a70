package com.velronor.misc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.events.UserMigrationViewEvent;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Decides whether the user of a country that is moving to another app is told so. While the
 * migration message is on, it replaces the suggested software update on the home screen. The
 * message is logged as viewed once per screen, which survives recreation through
 * saveState/restoreState.
 */
@ActivitySingleton
public class UserMigrationManager {

    private static final String MIGRATION_MESSAGE_TYPE = "Banner";
    private static final String MIGRATION_MESSAGE_LOGGED = "user_migration_message_logged";

    /**
     * Set in the shared preferences when the user closes the migration message for good.
     */
    static final String MIGRATION_MESSAGE_DISMISSED = "user_migration_message_dismissed";

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<AbTestService> abTestService;

    @Inject
    Lazy<SharedPreferences> prefs;

    @Inject
    Lazy<UserMigrationEventLogger> eventLogger;

    private Activity activity;
    private boolean isMessageLogged;

    public UserMigrationManager() {
    }

    /**
     * Prepares the migration message for activity; when it is on and not logged yet for this
     * screen, its view is logged. Returns this.
     */
    public UserMigrationManager build(Activity activity) {
        this.activity = activity;
        if (isEnabled() && !isMessageLogged) {
            new UserMigrationViewEvent(MIGRATION_MESSAGE_TYPE).accept(eventLogger.get());
            isMessageLogged = true;
        }
        return this;
    }

    /**
     * On for a country under migration with server-side messaging, unless the user dismissed it.
     */
    public boolean isEnabled() {
        Country currentCountry = currentCountryManager.get().getCurrentCountry();
        return activity != null
                && currentCountry != null
                && currentCountry.isUnderMigrationWithServerSideMessaging()
                && !prefs.get().getBoolean(MIGRATION_MESSAGE_DISMISSED, false);
    }

    public void saveState(Bundle outState) {
        outState.putBoolean(MIGRATION_MESSAGE_LOGGED, isMessageLogged);
    }

    /**
     * A missing key restores false.
     */
    public void restoreState(Bundle savedInstanceState) {
        isMessageLogged = savedInstanceState.getBoolean(MIGRATION_MESSAGE_LOGGED, false);
    }
}
