/*
 * Reads dimension resources through the injected Application's resources and returns pixel sizes.
 */
package com.velronor.base.util;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DimensionProvider {

    private final Application application;

    @Inject
    public DimensionProvider(Application application) {
        this.application = application;
    }

    /**
     * Resources.getDimensionPixelSize rounds to whole pixels and throws
     * Resources.NotFoundException for an unknown id.
     */
    public int getDimensionPixelSize(int resource) {
        return application.getResources().getDimensionPixelSize(resource);
    }
}
