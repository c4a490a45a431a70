/*
 * Resets both ObjectMapperProvider instances when memory runs low. The providers are lazy, so each
 * is resolved on the first call if it was not resolved already.
 */
package com.velronor.application;

import android.app.Application;

import com.velronor.base.jackson.ObjectMapperProvider;

import toothpick.Lazy;

public class MemoryPlugin {

    Application application;
    Lazy<ObjectMapperProvider> objectMapperProvider;
    Lazy<ObjectMapperProvider> swaggerObjectMapperProvider;

    public void onPreLowMemory() {
        objectMapperProvider.get().reset();
        swaggerObjectMapperProvider.get().reset();
    }
}
