/*
 * Reacts to a refreshed FCM token by logging a redacted form of it and asking FcmServiceUtil to
 * start token registration.
 */
package com.velronor.fcm.platform;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.velronor.android.core.log.Ln;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.gcmnotifications.main.utils.FcmServiceUtil;

import javax.inject.Singleton;

import toothpick.Lazy;
import toothpick.Toothpick;

@Singleton
public class FcmTokenListenerService extends FirebaseMessagingService {

    Lazy<FcmServiceUtil> fcmServiceUtil;
    Lazy<RedactUtil> redactUtil;

    @Override
    public void onNewToken(String token) {
        if (token == null) {
            return;
        }
        // Injection happens inside the callback, so both fields are null until a non-null token
        // arrives.
        Toothpick.inject(this, Toothpick.openScope(getApplicationContext()));
        Ln.d("fcm_migration", "New FCM token received: %s", redactUtil.get().hideForDebug(token));
        // The token is not passed on; registerToken receives only the argument 0.
        fcmServiceUtil.get().registerToken(0);
    }

}
