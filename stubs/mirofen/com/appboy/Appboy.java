// Stand-in for the Appboy SDK entry point com.appboy.Appboy, which no registry serves. Only the
// members the mirofen code calls: sessions, the current user, purchases and push opens are kept
// in memory and written to the Android log instead of being sent.
package com.appboy;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.math.BigDecimal;

public class Appboy {

    private static final String TAG = "Appboy";
    private static Appboy instance;

    private AppboyUser currentUser = new AppboyUser(null);
    private int openSessions;

    private Appboy() {
    }

    public static synchronized Appboy getInstance(Context context) {
        if (instance == null) {
            instance = new Appboy();
        }
        return instance;
    }

    /**
     * True when this starts a new session (no other activity had one open).
     */
    public synchronized boolean openSession(Activity activity) {
        openSessions++;
        return openSessions == 1;
    }

    /**
     * True when this closes the last open session.
     */
    public synchronized boolean closeSession(Activity activity) {
        if (openSessions > 0) {
            openSessions--;
        }
        return openSessions == 0;
    }

    public void requestSlideupRefresh() {
        Log.d(TAG, "slideup refresh requested");
    }

    public synchronized boolean changeUser(String userId) {
        if (userId == null || userId.equals(currentUser.getUserId())) {
            return false;
        }
        currentUser = new AppboyUser(userId);
        return true;
    }

    public synchronized AppboyUser getCurrentUser() {
        return currentUser;
    }

    public boolean logPurchase(String productId, String currencyCode, BigDecimal price) {
        Log.i(TAG, "purchase " + productId + " " + price + " " + currencyCode);
        return true;
    }

    public boolean logPushNotificationOpened(String campaignId) {
        Log.i(TAG, "push opened " + campaignId);
        return true;
    }
}
