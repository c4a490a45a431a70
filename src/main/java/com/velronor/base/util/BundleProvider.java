package com.velronor.base.util;

import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Creates bundles behind an injectable seam, so code that builds them can run without Android.
 */
@Singleton
public class BundleProvider {

    @Inject
    public BundleProvider() {
    }

    public Bundle newBundle() {
        return new Bundle();
    }
}
