// Stand-in for the Facebook SDK 3 class com.facebook.Session: the Facebook login is not rebuilt
// (its app and its web dialog live on Facebook's side), and the SDK itself would reach Facebook's
// servers from every screen that uses it. Only the members the mirofen code calls, plus the
// package-private steps of LoginButton and UiLifecycleHelper. Opening a session starts
// com.facebook.LoginActivity for a result; whoever answers it (Facebook on a device; here the
// stand-in LoginActivity cancels, and a test may answer in its place) hands back the user's access
// token under "access_token" with RESULT_OK, which opens the session; anything else closes it as
// failed. Callbacks hear of every change of state.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class Session {

    /** The request code of the Facebook login screen. */
    public static final int DEFAULT_AUTHORIZE_ACTIVITY_CODE = 0xface;
    /** The result extra that carries the access token. */
    public static final String EXTRA_ACCESS_TOKEN = "access_token";

    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    private static Session activeSession;

    private final List<StatusCallback> callbacks = new ArrayList<StatusCallback>();
    private SessionState state = SessionState.CREATED;
    private String accessToken;

    public static synchronized Session getActiveSession() {
        return activeSession;
    }

    public static synchronized void setActiveSession(Session session) {
        activeSession = session;
    }

    public SessionState getState() {
        return state;
    }

    public boolean isOpened() {
        return state.isOpened();
    }

    public boolean isClosed() {
        return state.isClosed();
    }

    /** Null until the session is opened. */
    public String getAccessToken() {
        return accessToken;
    }

    public void closeAndClearTokenInformation() {
        accessToken = null;
        setState(SessionState.CLOSED, null);
    }

    void addCallback(StatusCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    void removeCallback(StatusCallback callback) {
        callbacks.remove(callback);
    }

    /** Shows the Facebook login; its answer comes back through onActivityResult. */
    public void openForRead(Activity activity) {
        setState(SessionState.OPENING, null);
        activity.startActivityForResult(new Intent(activity, LoginActivity.class), DEFAULT_AUTHORIZE_ACTIVITY_CODE);
    }

    /** True when the result was the Facebook login's; the session is then opened or closed. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != DEFAULT_AUTHORIZE_ACTIVITY_CODE || state != SessionState.OPENING) {
            return false;
        }
        String token = data != null ? data.getStringExtra(EXTRA_ACCESS_TOKEN) : null;
        if (resultCode == Activity.RESULT_OK && token != null) {
            accessToken = token;
            setState(SessionState.OPENED, null);
        } else {
            setState(SessionState.CLOSED_LOGIN_FAILED, new Exception("Facebook login was cancelled"));
        }
        return true;
    }

    private void setState(SessionState newState, Exception exception) {
        state = newState;
        for (StatusCallback callback : new ArrayList<StatusCallback>(callbacks)) {
            callback.call(this, newState, exception);
        }
    }
}
