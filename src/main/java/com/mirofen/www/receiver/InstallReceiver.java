/*
 * Forwards every install broadcast it receives to two SDK receivers in turn: first Google
 * Analytics campaign tracking, then Apsalar attribution. This way one registered receiver feeds
 * both.
 */
package com.mirofen.www.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.apsalar.sdk.ApsalarReceiver;
import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class InstallReceiver extends BroadcastReceiver {

    /**
     * Holds the fully qualified class name.
     */
    public static final String CLASS_NAME = InstallReceiver.class.getCanonicalName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // For GA Campaign Tracking
        new CampaignTrackingReceiver().onReceive(context, intent);

        // For Apsalar attribution
        new ApsalarReceiver().onReceive(context, intent);
    }

}
