/*
 * Every method here has an empty body, so each call returns at once and leaves no state behind.
 */
package com.velronor.base_mobile_testing;

import android.content.Context;
import android.view.View;

public class TestFairy {

    public static final String IDENTITY_TRAIT_EMAIL_ADDRESS = "";

    public static void setAttribute(String key, String value) {
    }

    public static void setServerEndpoint(String endpoint) {
    }

    public static void addEmailVerifier() {
    }

    public static void resume() {
    }

    public static void pause() {
    }

    public static void hideView(View editText) {
    }

    public static void setUserId(String email) {
    }

    /**
     * Takes a context and a key but ignores both.
     */
    public static void begin(Context applicationContext, String testFairyApiKey) {
    }
}
