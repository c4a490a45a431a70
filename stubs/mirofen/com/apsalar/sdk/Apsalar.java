// Stand-in for the Apsalar attribution SDK class com.apsalar.sdk.Apsalar, which no registry
// serves. Only the members the mirofen code calls; sessions and events go to the Android log.
package com.apsalar.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public final class Apsalar {

    private static final String TAG = "Apsalar";

    private Apsalar() {
    }

    public static void startSession(Context context, String apiKey, String secret) {
        Log.i(TAG, "session started for " + context.getPackageName());
    }

    /**
     * Attributes come as name/value pairs.
     */
    public static void event(String name, Object... attributes) {
        Log.i(TAG, "event " + name + " " + Arrays.toString(attributes));
    }
}
