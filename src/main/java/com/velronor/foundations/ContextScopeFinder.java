/*
 * Returns the Toothpick scope a context exposes under the "scope" system service name, or null
 * from a context that does not handle that name.
 */
package com.velronor.foundations;

import android.content.Context;

import toothpick.Scope;

public class ContextScopeFinder {

    public static final String SCOPE_SYSTEM_SERVICE_NAME = "scope";

    public static Scope getScope(Context context) {
        //noinspection ResourceType
        return (Scope) context.getSystemService(SCOPE_SYSTEM_SERVICE_NAME);
    }
}
