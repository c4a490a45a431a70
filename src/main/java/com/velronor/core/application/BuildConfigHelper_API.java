package com.velronor.core.application;

/**
 * Facts about how this build was made.
 */
public interface BuildConfigHelper_API {

    /**
     * True for a debuggable build.
     */
    boolean isDebug();
}
