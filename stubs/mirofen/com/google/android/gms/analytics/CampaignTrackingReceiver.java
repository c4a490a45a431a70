// Stand-in for Google Analytics' CampaignTrackingReceiver (see GoogleAnalytics): like the real one
// it keeps the install campaign (the Play Store's referrer) for the hits to come, in the app's
// "gaInstallData" preferences; no hit is ever sent.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {

    private static final String INSTALL_REFERRER = "com.android.vending.INSTALL_REFERRER";

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");
        if (INSTALL_REFERRER.equals(intent.getAction()) && referrer != null) {
            context.getSharedPreferences("gaInstallData", Context.MODE_PRIVATE).edit()
                    .putString("referrer", referrer).apply();
        }
    }
}
