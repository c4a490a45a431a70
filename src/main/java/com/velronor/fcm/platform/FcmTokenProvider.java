package com.velronor.fcm.platform;

import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Singleton;

/**
 * This class is to obtain FCM token.
 */
@Singleton
public class FcmTokenProvider {
    /**
     * Asks FirebaseInstanceId on every call. Nothing is cached here.
     */
    public String getToken() {
        return FirebaseInstanceId.getInstance().getToken();
    }
}
