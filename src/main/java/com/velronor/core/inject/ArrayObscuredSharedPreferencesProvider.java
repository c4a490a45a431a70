/*
 * Supplies one ArraySharedPreferences that wraps an ObscuredSharedPreferences over the
 * application's private preferences file with the given name. Toothpick then injects the wrapper's
 * fields from the application's scope. The instance is built on the first get call and cached, so
 * later calls return the same object.
 */
package com.velronor.core.inject;

import android.app.Application;
import android.content.Context;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.misc.ObscuredSharedPreferences;

import javax.inject.Provider;

import toothpick.Toothpick;

public class ArrayObscuredSharedPreferencesProvider implements Provider<ArraySharedPreferences> {

    private static final String DEFAULT = "default";

    private final String preferencesName;

    private Application application;

    private ArraySharedPreferences arraySharedPreferences;

    public ArrayObscuredSharedPreferencesProvider() {
        this.preferencesName = ArrayObscuredSharedPreferencesProvider.DEFAULT;
    }

    public ArrayObscuredSharedPreferencesProvider(Application application, String preferencesName) {
        this.application = application;
        this.preferencesName = preferencesName;
    }

    @Override
    public ArraySharedPreferences get() {
        if (arraySharedPreferences == null) {
            arraySharedPreferences = new ArraySharedPreferences(new ObscuredSharedPreferences(application, application.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)));
            // Injection runs after construction and before the first return, so the wrapper's
            // injected members are set before any caller sees it.
            Toothpick.inject(arraySharedPreferences, Toothpick.openScope(application));
        }
        return arraySharedPreferences;
    }
}
