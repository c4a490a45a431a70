/*
 * On each broadcast, injects dependencies from the application-level Toothpick scope and then
 * re-registers the messaging token and starts proximity notifications. Injection has to come first
 * because both calls use the injected fields.
 */
package com.velronor.gcmnotifications.main.receivers;

import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.velronor.gcmnotifications.main.utils.FcmServiceUtil;
import com.velronor.proximity_notifications.ProximityNotificationsInitializer;

import javax.inject.Inject;

import toothpick.Toothpick;

public class BootReceiver extends WakefulBroadcastReceiver {

    @Inject
    FcmServiceUtil fcmServiceUtil;

    @Inject
    ProximityNotificationsInitializer proximityNotificationsInitializer;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The application context is used so the scope is not tied to the short-lived receiver
        // context.
        Toothpick.inject(this, Toothpick.openScope(context.getApplicationContext()));
        fcmServiceUtil.registerToken(0);
        proximityNotificationsInitializer.init();
    }
}
