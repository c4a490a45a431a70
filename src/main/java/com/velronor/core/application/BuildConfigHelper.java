package com.velronor.core.application;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads the build type from the installed application, so every module sees the same answer.
 */
@Singleton
public class BuildConfigHelper implements BuildConfigHelper_API {

    private final Application application;

    @Inject
    public BuildConfigHelper(Application application) {
        this.application = application;
    }

    @Override
    public boolean isDebug() {
        return (application.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
