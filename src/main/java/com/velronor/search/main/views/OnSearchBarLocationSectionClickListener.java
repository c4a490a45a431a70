/*
 * Handles clicks on the search bar's location section. It logs a location_box_click event for the
 * given source page and then starts the activity built by the cities intent helper, passing along
 * the optional next intent.
 */
package com.velronor.search.main.views;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon_api.CitiesIntentHelper_API;

import javax.inject.Inject;

import toothpick.Toothpick;

public class OnSearchBarLocationSectionClickListener implements View.OnClickListener {

    @Inject
    CitiesIntentHelper_API citiesIntentHelper;
    @Inject
    MobileTrackingLogger mobileTrackingLogger;
    private final Context context;
    private final String sourcePage;
    private final Intent next;


    public OnSearchBarLocationSectionClickListener(final Context context, final String sourcePage) {
        // Without a next intent, null is passed through to the cities intent helper.
        this(context, sourcePage, null);
    }

    public OnSearchBarLocationSectionClickListener(final Context context, final String sourcePage, final Intent next) {
        this.context = context;
        this.sourcePage = sourcePage;
        this.next = next;
        // Fields are injected here from the Toothpick scope for this context, so the listener can
        // only be used after the constructor has completed.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onClick(final View v) {
        mobileTrackingLogger.logClick("", "location_box_click", sourcePage, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
        Intent intent = citiesIntentHelper.createCitiesIntentWithOriginatingChannel(context, sourcePage, next);
        context.startActivity(intent);
    }

}
