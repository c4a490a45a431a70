/*
 * Handles the referrer broadcast once per install. It drops an empty referrer before injecting,
 * and stops if a shared preferences flag shows a referrer was already handled. Otherwise it parses
 * the referrer, stores the attribution pair, sets the flag and logs an event.
 */
package com.velronor.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.velronor.android.core.log.Ln;
import com.velronor.base.service.service.AttributionService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Receives the store's install referrer broadcast (com.android.vending.INSTALL_REFERRER). The
 * referrer is a query string such as "utm_source=x&utm_campaign=y"; its campaign becomes the
 * download attribution id and its "cid" (or utm_content) the download cid. Only the first referrer
 * of an install is kept.
 */
public class InstallTracker extends BroadcastReceiver {

    static final String EXTRA_REFERRER = "referrer";
    static final String KEY_INSTALL_REFERRER_TRACKED = "installReferrerTracked";
    private static final String NST_CATEGORY = "install_referrer";

    @Inject
    AttributionService attributionService;
    @Inject
    MobileTrackingLogger logger;
    @Inject
    SharedPreferences sharedPreferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent != null ? intent.getStringExtra(EXTRA_REFERRER) : null;
        if (referrer == null || referrer.isEmpty()) {
            return;
        }
        // Injection happens only after the referrer check, so an empty broadcast does no scope
        // work; the injected fields are null before this line.
        Toothpick.inject(this, Toothpick.openScope(context.getApplicationContext()));
        if (sharedPreferences.getBoolean(KEY_INSTALL_REFERRER_TRACKED, false)) {
            return;
        }

        // Prefixing "?" lets Uri read the bare referrer as a query. For example,
        // "utm_source=a&utm_campaign=b" yields utm_campaign b and utm_source a.
        Uri referrerUri = Uri.parse("?" + referrer);
        String attributionId = firstNonEmpty(referrerUri.getQueryParameter("utm_campaign"), referrerUri.getQueryParameter("utm_source"));
        String attributionCid = firstNonEmpty(referrerUri.getQueryParameter("cid"), referrerUri.getQueryParameter("utm_content"));
        Ln.d("Install referrer received: %s", referrer);

        attributionService.setDownloadAttribution(attributionId, attributionCid);
        // The flag is set after the attribution is stored, so any later referrer for this install
        // returns at the flag check above.
        sharedPreferences.edit().putBoolean(KEY_INSTALL_REFERRER_TRACKED, true).apply();
        logger.logGeneralEvent(NST_CATEGORY, "received", referrer, 1, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Returns first when it has text; otherwise returns second, with null mapped to "", so the
     * result is never null. For example, (null, "abc") gives "abc" and ("", null) gives "".
     */
    private static String firstNonEmpty(String first, String second) {
        if (first != null && !first.isEmpty()) {
            return first;
        }
        return second != null ? second : "";
    }
}
