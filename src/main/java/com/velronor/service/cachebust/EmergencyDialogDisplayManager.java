package com.velronor.service.cachebust;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment;
import com.velronor.groupon.R;
import com.velronor.groupon_api.EmergencyDialogDisplayManager_API;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows the app's emergency messages, such as a failed fraud protection start, over whatever
 * screen is in the foreground. A message waits until a screen is resumed, is shown once per
 * screen, and goes away for good once the user dismisses it.
 */
@Singleton
public class EmergencyDialogDisplayManager implements EmergencyDialogDisplayManager_API {

    private static final String EMERGENCY_DIALOG_TAG_PREFIX = "emergency_dialog_";
    private static final String FRAUD_PROTECTION_FAILED_TAG = EMERGENCY_DIALOG_TAG_PREFIX + "fraud_protection_failed";

    /**
     * Tags of the messages waiting to be dismissed, in the order they came.
     */
    private final Set<String> pendingDialogTags = new LinkedHashSet<>();
    private final Set<String> dismissedDialogTags = new LinkedHashSet<>();
    private Activity foregroundActivity;
    /**
     * The activity the pending messages are shown on; another one shows them again.
     */
    private Activity shownOnActivity;

    @Inject
    public EmergencyDialogDisplayManager() {
    }

    /**
     * The app could not start its fraud protection, so purchases may fail.
     */
    public synchronized void onFraudProtectionFailed() {
        addEmergencyDialog(FRAUD_PROTECTION_FAILED_TAG);
    }

    public synchronized void onActivityResumed(Activity activity) {
        foregroundActivity = activity;
        showPendingDialogs();
    }

    public synchronized void onActivityPaused(Activity activity) {
        if (foregroundActivity == activity) {
            foregroundActivity = null;
        }
    }

    @Override
    public boolean isEmergencyDialog(String tag) {
        return tag != null && tag.startsWith(EMERGENCY_DIALOG_TAG_PREFIX);
    }

    @Override
    public synchronized void onEmergencyDialogDismissed(String tag) {
        pendingDialogTags.remove(tag);
        dismissedDialogTags.add(tag);
    }

    private void addEmergencyDialog(String tag) {
        if (dismissedDialogTags.contains(tag) || !pendingDialogTags.add(tag)) {
            return;
        }
        // A new message shows on the current screen too.
        shownOnActivity = null;
        showPendingDialogs();
    }

    private void showPendingDialogs() {
        if (!(foregroundActivity instanceof FragmentActivity) || foregroundActivity == shownOnActivity || pendingDialogTags.isEmpty()) {
            return;
        }
        shownOnActivity = foregroundActivity;
        for (String tag : pendingDialogTags) {
            new GenericGrouponAlertDialogFragment.Builder((FragmentActivity) foregroundActivity)
                    .title(R.string.error_unknown)
                    .message(R.string.something_went_wrong)
                    .tag(tag)
                    .show();
        }
    }
}
