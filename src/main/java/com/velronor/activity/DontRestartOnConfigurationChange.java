package com.velronor.activity;

/**
 * Marks an activity that handles a configuration change itself: GrouponActivityDelegate does not
 * finish it and relaunch the app through the splash screen when the configuration has changed.
 */
public interface DontRestartOnConfigurationChange {
}
