/*
 * Holds one ApplicationInfo, built once in the constructor, and returns that same instance from
 * every get() call.
 */
package com.velronor.application;

import com.velronor.ApplicationInfo;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 *  Provide a singleton application info instance.
 */
@Singleton
public class ApplicationInfoProvider implements Provider<ApplicationInfo> {
    private final ApplicationInfo applicationInfo;

    public ApplicationInfoProvider() {
        // The identifier string is fixed here, and each provider instance creates its own
        // ApplicationInfo from it.
        applicationInfo = new ApplicationInfo("com.mirofen.www");
    }

    @Override
    public ApplicationInfo get() {
        return applicationInfo;
    }
}
