package com.mirofen.www.ui;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.apsalar.sdk.Apsalar;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.mirofen.www.MirofenApp;

import java.util.Map;

/**
 * Base of the screens that report to Google Analytics: each start sends a screen view named after
 * the activity class, and subclasses send events through trackEvent and trackRevenueEvent.
 */
public abstract class TrackableActivity extends BaseActivity {

    private Tracker tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = ((MirofenApp) getApplication()).getTracker();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Tracker t = getTracker();
        t.setScreenName(getClass().getSimpleName());
        t.send(new HitBuilders.ScreenViewBuilder().build());
    }

    /**
     * The app-wide tracker, so values set on it (like the user id) go with every later hit.
     */
    public Tracker getTracker() {
        if (tracker == null) {
            tracker = ((MirofenApp) getApplication()).getTracker();
        }
        return tracker;
    }

    /**
     * Sends one event hit. Label and value are optional; null leaves them out.
     */
    public void trackEvent(String category, String action, String label, Long value) {
        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction(action);
        if (label != null) {
            builder.setLabel(label);
        }
        if (value != null) {
            builder.setValue(value);
        }
        getTracker().send(builder.build());
    }

    /**
     * Sends a "Revenue" event for an amount in the given currency, e.g. a deal shown at 12.50 USD
     * gives action "deal_show", the id as label and 13 (rounded) as value; the exact amount
     * and currency go along as the transaction revenue and currency fields.
     */
    public void trackRevenueEvent(String action, double revenue, String currencyCode, String id) {
        getTracker().send(new HitBuilders.EventBuilder()
                .setCategory("Revenue")
                .setAction(action)
                .setLabel(id)
                .setValue(Math.round(revenue))
                .set("&tr", String.valueOf(revenue))
                .set("&cu", currencyCode)
                .build());
    }

    /**
     * Sends a hit built by one of the HitBuilders as is.
     */
    public void sendHit(Map<String, String> hit) {
        getTracker().send(hit);
    }

    /**
     * Reports a user action (e.g. "facebook_connect") to the attribution service.
     */
    public void trackAction(String action) {
        Apsalar.event(action);
    }

    /**
     * Reports a new account to the attribution service, with how it was made (e.g. "sign_up").
     */
    public void logSignUp(String method) {
        Apsalar.event("registration", "method", method);
    }

    /**
     * Tells the screens that are open (the vouchers list, for one) that a user has just signed
     * in, so they reload what depends on the account.
     */
    protected void onUserLoggedIn() {
        sendBroadcast(new Intent("LOGIN_FINISHED"));
    }

    /**
     * Shows the action bar's up arrow; a tap on it goes back (see onOptionsItemSelected).
     */
    protected void setUpNavigationEnabled(boolean enabled) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }

    /**
     * Makes the action bar's home icon tappable, with the up arrow.
     */
    protected void setHomeButtonEnabled(boolean enabled) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(enabled);
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }

    /**
     * The action bar's home button goes back like the back key; everything else is left to the
     * framework.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
