package com.velronor.base.util;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The wall clock, behind an injectable seam so time-dependent checks can be driven in tests.
 */
@Singleton
public class CurrentTimeProvider {

    @Inject
    public CurrentTimeProvider() {
    }

    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
