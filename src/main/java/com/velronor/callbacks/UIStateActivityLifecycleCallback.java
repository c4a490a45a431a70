package com.velronor.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.velronor.service.cachebust.EmergencyDialogDisplayManager;

/**
 * Tells the emergency dialog manager which activity is in the foreground, so a pending emergency
 * dialog is shown over whatever screen the user is on, and never over a paused one.
 */
public class UIStateActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    private final EmergencyDialogDisplayManager emergencyDialogDisplayManager;

    public UIStateActivityLifecycleCallback(EmergencyDialogDisplayManager emergencyDialogDisplayManager) {
        this.emergencyDialogDisplayManager = emergencyDialogDisplayManager;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        emergencyDialogDisplayManager.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        emergencyDialogDisplayManager.onActivityPaused(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The foreground activity is only known once it resumes.
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The foreground activity is only known once it resumes.
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Already reported as paused.
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Nothing of the UI state is saved.
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Already reported as paused.
    }
}
