/*
 * Turns user-migration click and view events into mobile tracking calls by visiting them as an
 * EventVisitor. Each visit reads the current country and builds a tracking event name from the
 * event's type. When the country migrates with server-side messaging, the upper-cased country code
 * goes in front of that name. The result is sent through the injected tracking logger. The three
 * fields are filled only by member injection, so visit must not run before injection.
 */
package com.velronor.misc;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.events.EventVisitor;
import com.velronor.base.events.UserMigrationClickEvent;
import com.velronor.base.events.UserMigrationViewEvent;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.search.main.models.nst.UserMigrationClickMetadata;
import com.velronor.search.main.models.nst.UserMigrationExtraInfo;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserMigrationEventLogger extends EventVisitor {
    @Inject MobileTrackingLogger eventLogger;
    @Inject CurrentCountryManager currentCountryManager;
    @Inject CurrentDivisionManager currentDivisionManager;

    @Override
    public void visit(UserMigrationClickEvent event) {
        Country currentCountry = currentCountryManager.getCurrentCountry();
        String countryCode = currentCountry.shortName;
        String eventType = event.migrationEvent.type;
        String nstEventType;
        // countries migrating with server-side messaging get the country code as a prefix
        if (currentCountry.isUnderMigrationWithServerSideMessaging()) {
            // Example: country "de" and migration type "Banner" give "DEbanner_click"; otherwise
            // the name is just "banner_click".
            nstEventType = countryCode.toUpperCase(Locale.US) + eventType.toLowerCase(Locale.US) + "_click";
        } else {
            nstEventType = eventType.toLowerCase(Locale.US) + "_click";
        }
        String nstActionType = event.type + "_click";
        // The metadata carries the event's own type plus "_click", and the upper-cased country
        // code.
        eventLogger.logClick("", nstEventType, "", new UserMigrationClickMetadata(nstActionType, countryCode.toUpperCase(Locale.ENGLISH)));
    }

    @Override
    public void visit(UserMigrationViewEvent event) {
        Country currentCountry = currentCountryManager.getCurrentCountry();
        String countryCode = currentCountry.shortName;
        String nstEventType = event.type;
        if (currentCountry.isUnderMigrationWithServerSideMessaging()) {
            // Example: code "fr" and type "migration_view" give "FRmigration_view"; view names get
            // no suffix and no case change.
            nstEventType = countryCode.toUpperCase(Locale.US) + nstEventType;
        }
        eventLogger.logPageView("", nstEventType,
                new UserMigrationExtraInfo(countryCode.toUpperCase(Locale.US),
                        currentDivisionManager.getCurrentDivision().getDivisionId()));
    }
}
