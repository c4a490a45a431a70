package com.velronor.base.models;

/**
 * What is known about the current app start, shared by the screens that measure it. One instance
 * per process; it starts out as a cold start with the startup events still to be logged.
 */
public enum StartupContext {
    INSTANCE;

    /**
     * SystemClock.elapsedRealtime() when the Application's onCreate began.
     */
    public volatile long applicationStartTime;

    /**
     * True until the first screen has been shown from a fresh process.
     */
    public volatile boolean isColdStart = true;

    /**
     * Whether this start went through the splash screen.
     */
    public volatile boolean isShowingSplash;

    /**
     * Whether this is the first start after an app upgrade.
     */
    public volatile boolean shouldLogUpgrade;

    /**
     * Cleared once the startup (GRP24) metrics of this start have been logged.
     */
    public volatile boolean shouldLogGrp24 = true;

    /**
     * Cleared once the startup attempt (GRP38) of this start has been logged.
     */
    public volatile boolean shouldLogGrp38 = true;
}
