/*
 * Runs one runtime permission request, chosen by the "permission" extra, and then closes itself.
 * onCustomPostCreate dispatches to a per-permission handler. That handler finishes at once if
 * access is already held, triggers the system prompt, or reports the denial; for location and
 * camera it may instead show a dialog that points to the app settings. The system's answer comes
 * back through onRequestPermissionsResult to a result handler, which logs the choice, reports
 * grant or denial to PermissionsUtility and finishes. A location grant first waits for a location
 * lookup that is held in a CompositeSubscription, which onDestroy clears.
 */
package com.velronor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.core.location.LocationService;
import com.velronor.groupon.R;
import com.velronor.search.main.models.nst.PermissionDialogExtraInfo;
import com.velronor.search.main.models.nst.PermissionPromptExtraInfo;
import com.velronor.util.PermissionsUtility;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class PermissionRequestActivity extends GrouponActivity implements OnNegativeButtonClickListener, OnPositiveButtonClickListener {
    public static final String SETTINGS_DIALOG_TAG = "settings_dialog";
    public static final String LOCATION_PERMISSION_CLICK_TYPE = "android_m_location_permission";
    /**
     * Preference keys for the "asked before" flags. A missing key reads as false, so a first visit
     * without the permission goes straight to the system prompt.
     */
    private static final String CAMERA_PERMISSION_REQUESTED_ATLEAST_ONCE = "CameraPermissionRequestedAtleastOnce";
    private static final String ACCOUNT_PERMISSION_REQUESTED_ATLEAST_ONCE = "AccountPermissionRequestedAtleastOnce";
    private static final String CONTACTS_PERMISSION_REQUESTED_ATLEAST_ONCE = "ContactPermissionRequestedAtleastOnce";
    private static final String LOCATION_PERMISSION_REQUESTED_ATLEAST_ONCE = "LocationPermissionRequestedAtleastOnce";

    private static final String CAMERA_PERMISSION_CLICK_TYPE = "android_m_camera_permission";
    private static final String LOCATION_DIALOG_CLICK_TYPE = "android_m_location_dialogue";
    private static final String CAMERA_DIALOG_CLICK_TYPE = "android_m_camera_dialogue";
    private static final String ACCOUNT_PERMISSION_CLICK_TYPE = "android_m_account_permission";
    private static final String CONTACTS_PERMISSION_CLICK_TYPE = "android_m_contacts_permission";
    /**
     * Outcome values written into the logged extra info: allow or deny for the system prompt,
     * settings or not_now for the settings dialog.
     */
    public static final String ALLOW = "allow";
    public static final String DENY = "deny";
    private static final String SETTINGS = "settings";
    private static final String NOT_NOW = "not_now";

    /**
     * Upper bound in milliseconds that is handed to getLocationAsync after a location grant.
     */
    private static final int MAX_WAIT_MS = 3000;

    /**
     * Request code picked by the caller and set by the injector from the "permission" extra. The
     * switches below accept 133, 134, 135 and 137.
     */
    int permission;

    /**
     * Each dependency is a toothpick Lazy: get() creates the instance on first use, and later
     * calls return that same instance.
     */
    Lazy<CurrentCountryManager> currentCountryManager;

    Lazy<LocationService> locationService;

    Lazy<DialogFactory> dialogFactory;

    Lazy<PermissionsUtility> permissionsUtility;

    Lazy<SharedPreferences> prefs;

    /**
     * Holds the pending location lookup so that onDestroy can cancel it before its callback calls
     * finish().
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    protected void onCustomPostCreate(Bundle savedInstanceState) {
        super.onCustomPostCreate(savedInstanceState);
        // request codes: 133 location, 134 camera, 135 account, 137 contacts
        switch (permission) {
            case 133:
                handleLocationPermissionRequest();
                break;
            case 134:
                handleCameraPermissionRequest();
                break;
            case 135:
                handleAccountPermissionRequest();
                break;
            case 137:
                handleContactsPermissionRequest();
                break;
            default:
                // Any other code, for example 136, crashes with a RuntimeException instead of
                // leaving an idle activity open.
                throw new RuntimeException(String.format("Unknown permission request: %d", permission));
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing unsubscribes any pending location lookup, so LocationAsyncCallback does not run
        // on a destroyed activity.
        subscriptions.clear();
        super.onDestroy();
    }

    /**
     * Checks run in order: already granted, then the system prompt on the first request or when
     * rationale applies, then denial handling. The "requested once" flag is written before the
     * request, as for account and contacts.
     */
    private void handleLocationPermissionRequest() {
        // Already granted: report success and close without prompting.
        if (permissionsUtility.get().containsLocationPermission()) {
            permissionsUtility.get().permissionGranted();
            finish();
        } else if (!prefs.get().getBoolean(LOCATION_PERMISSION_REQUESTED_ATLEAST_ONCE, false) || permissionsUtility.get().shouldShowRationaleForLocationRequest(this)) {
            // The flag stays true from here on. A later visit after a denial with no rationale due
            // therefore falls through to the denial branches.
            prefs.get().edit().putBoolean(LOCATION_PERMISSION_REQUESTED_ATLEAST_ONCE, true).apply();
            permissionsUtility.get().requestLocationPermission(this);
        } else if (permissionsUtility.get().permissionDenied(!permissionsUtility.get().shouldShowRationaleForLocationRequest(this)) && currentCountryManager.get().isCurrentCountryUSCA()) {
            // permissionDenied is the left operand of &&, so it runs whenever this branch is
            // reached. The activity closes without a dialog only if it returns true and
            // isCurrentCountryUSCA() also holds.
            finish();
        } else {
            // otherwise ask the user to enable the permission from the app settings
            showDialogToEnablePermission(getString(R.string.location_permission_dialog_message));
        }
    }

    /**
     * Follows the location order, but the requested-once flag is written in
     * handleCameraPermissionResult rather than before the request. The denial branch always ends
     * in the settings dialog.
     */
    private void handleCameraPermissionRequest() {
        if (permissionsUtility.get().containsCameraPermission()) {
            permissionsUtility.get().permissionGranted();
            finish();
        } else if (!prefs.get().getBoolean(CAMERA_PERMISSION_REQUESTED_ATLEAST_ONCE, false) || permissionsUtility.get().shouldShowRationaleForCameraRequest(this)) {
            permissionsUtility.get().requestCameraPermission(this);
        } else {
            // ask the user to enable the permission from the app settings
            permissionsUtility.get().permissionDenied(!permissionsUtility.get().shouldShowRationaleForCameraRequest(this));
            // The activity stays open here; the dialog's button handlers close it.
            showDialogToEnablePermission(getString(R.string.camera_permission_dialog_message));
        }
    }

    /**
     * After a denial with no rationale due, it reports the denial and closes without any settings
     * dialog.
     */
    private void handleAccountPermissionRequest() {
        if (permissionsUtility.get().containsAccountPermission()) {
            permissionsUtility.get().permissionGranted();
            finish();
        } else if (!prefs.get().getBoolean(ACCOUNT_PERMISSION_REQUESTED_ATLEAST_ONCE, false) || permissionsUtility.get().shouldShowRationaleForAccountRequest(this)) {
            // Because the flag is set before the prompt, a later visit prompts again only while
            // shouldShowRationaleForAccountRequest returns true.
            prefs.get().edit().putBoolean(ACCOUNT_PERMISSION_REQUESTED_ATLEAST_ONCE, true).apply();
            permissionsUtility.get().requestAccountInformationPermission(this);
        } else {
            permissionsUtility.get().permissionDenied(!permissionsUtility.get().shouldShowRationaleForAccountRequest(this));
            finish();
        }
    }

    /**
     * Mirrors the account flow, using the contacts checks and preference key.
     */
    private void handleContactsPermissionRequest() {
        if (permissionsUtility.get().containsContactsPermission()) {
            permissionsUtility.get().permissionGranted();
            finish();
        } else if (!prefs.get().getBoolean(CONTACTS_PERMISSION_REQUESTED_ATLEAST_ONCE, false) || permissionsUtility.get().shouldShowRationaleForContactsRequest(this)) {
            prefs.get().edit().putBoolean(CONTACTS_PERMISSION_REQUESTED_ATLEAST_ONCE, true).apply();
            permissionsUtility.get().requestContactsPermission(this);
        } else {
            permissionsUtility.get().permissionDenied(!permissionsUtility.get().shouldShowRationaleForContactsRequest(this));
            finish();
        }
    }

    /**
     * The dialog carries SETTINGS_DIALOG_TAG, which onPositiveButtonClick and
     * onNegativeButtonClick match before acting. Each of them calls finish() for that tag.
     */
    private void showDialogToEnablePermission(String message) {
        GenericGrouponAlertDialogFragment.Builder builder = (GenericGrouponAlertDialogFragment.Builder) dialogFactory.get().createCustomDialog()
                .tag(SETTINGS_DIALOG_TAG)
                .message(message)
                .positiveButtonText(R.string.settings)
                .negativeButtonText(R.string.not_now)
                .notCancelable();
        builder.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // These codes mirror the switch in onCustomPostCreate. Any other code is ignored, and the
        // activity stays open.
        if (requestCode == 133) {
            handleLocationPermissionResult(grantResults);
        } else if (requestCode == 134) {
            handleCameraPermissionResult(grantResults);
        } else if (requestCode == 135) {
            handleAccountPermissionResult(grantResults);
        } else if (requestCode == 137) {
            handleContactsPermissionResult(grantResults);
        }
    }

    /**
     * The location value is ignored. A successful lookup marks the permission granted and
     * closes the activity.
     */
    private class LocationAsyncCallback implements Action1<Location> {

        @Override
        public void call(Location location) {
            permissionsUtility.get().permissionGranted();
            finish();
        }
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        // Clicks whose tag differs from the settings dialog's tag do nothing here.
        if (SETTINGS_DIALOG_TAG.equals(tag)) {
            // getClickType gives the dialog click type for location (133) or camera (134), the
            // only flows that show this dialog. The extra info records "settings".
            logger.logClick( "", getClickType(), "", MobileTrackingLogger.NULL_NST_FIELD, new PermissionDialogExtraInfo(SETTINGS));
            // A "package:" URI built from this app's package name makes the details screen open
            // for this app.
            Uri uri = Uri.parse("package:" + getPackageName());
            // NO_HISTORY keeps the settings screen out of the back stack once the user leaves it,
            // and EXCLUDE_FROM_RECENTS keeps it out of recents. NEW_TASK starts it in a task of
            // its own.
            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(uri)
                    .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                            | Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
            // Closing right away means that coming back from settings does not return to this
            // activity.
            finish();
        }
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String tag) {
        if (SETTINGS_DIALOG_TAG.equals(tag)) {
            // Same logging as the positive button, with "not_now" as the outcome, and the activity
            // closes.
            logger.logClick( "", getClickType(), "", MobileTrackingLogger.NULL_NST_FIELD, new PermissionDialogExtraInfo(NOT_NOW));
            finish();
        }
    }

    private void handleLocationPermissionResult(int[] grantResults) {
        // Holds the negation of shouldShowRationaleForLocationRequest, so it is true when no
        // rationale is due, and it is logged that way.
        boolean shouldShowRationaleForLocation = !permissionsUtility.get().shouldShowRationaleForLocationRequest(this);
        boolean permissionGranted = permissionsUtility.get().hasBeenGrantedPermission(grantResults);
        // The log is written before acting on the result and records allow or deny together with
        // that flag.
        logger.logClick( "", LOCATION_PERMISSION_CLICK_TYPE, "", MobileTrackingLogger.NULL_NST_FIELD,
                new PermissionPromptExtraInfo(permissionGranted ? ALLOW : DENY, shouldShowRationaleForLocation));
        // On a grant nothing finishes here. The lookup runs on the io scheduler, and
        // LocationAsyncCallback then reports the grant and calls finish() on the main thread.
        if (permissionGranted) {
            // 3000 ms is passed as the wait limit. On error the grant is still reported and the
            // activity finishes.
            subscriptions.add(locationService.get().getLocationAsync(MAX_WAIT_MS)
                    .subscribeOn(Schedulers.io())
                    .onErrorReturn(throwable -> null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LocationAsyncCallback()));
        } else {
            // On a denial the user sees the rationale toast, the denial is reported, and the
            // activity closes at once.
            Toast.makeText(this, R.string.location_permission_rationale, Toast.LENGTH_LONG).show();
            permissionsUtility.get().permissionDenied(!permissionsUtility.get().shouldShowRationaleForLocationRequest(this));
            finish();
        }
    }

    private void handleCameraPermissionResult(int[] grantResults) {
        // The camera flag is written only after the prompt has been answered, so the next
        // handleCameraPermissionRequest sees it.
        prefs.get().edit().putBoolean(CAMERA_PERMISSION_REQUESTED_ATLEAST_ONCE, true).apply();
        boolean shouldShowRationaleForCamera = !permissionsUtility.get().shouldShowRationaleForCameraRequest(this);
        boolean permissionGranted = permissionsUtility.get().hasBeenGrantedPermission(grantResults);
        logger.logClick( "", CAMERA_PERMISSION_CLICK_TYPE, "", MobileTrackingLogger.NULL_NST_FIELD,
                new PermissionPromptExtraInfo(permissionGranted ?  ALLOW : DENY, shouldShowRationaleForCamera));
        // The grant is checked again from the same grantResults. Either way, the trailing finish()
        // closes the activity.
        if (permissionsUtility.get().hasBeenGrantedPermission(grantResults)) {
            permissionsUtility.get().permissionGranted();
        } else {
            Toast.makeText(this, R.string.camera_permission_rationale, Toast.LENGTH_LONG).show();
            permissionsUtility.get().permissionDenied(!permissionsUtility.get().shouldShowRationaleForCameraRequest(this));
            finish();
        }
        finish();
    }

    private void handleAccountPermissionResult(int[] grantResults) {
        // Same shape as the camera result: the logged flag is the negated rationale check,
        // followed by the grant or denial report and finish().
        boolean shouldShowRationaleForAccount = !permissionsUtility.get().shouldShowRationaleForAccountRequest(this);
        boolean permissionGranted = permissionsUtility.get().hasBeenGrantedPermission(grantResults);
        logger.logClick( "", ACCOUNT_PERMISSION_CLICK_TYPE, "", MobileTrackingLogger.NULL_NST_FIELD,
                new PermissionPromptExtraInfo(permissionGranted ?  ALLOW : DENY, shouldShowRationaleForAccount));
        if (permissionsUtility.get().hasBeenGrantedPermission(grantResults)) {
            permissionsUtility.get().permissionGranted();
        } else {
            // The account rationale string is formatted with the brand display name before the
            // toast is shown.
            Toast.makeText(this, getString(R.string.account_information_permission_rationale, getString(R.string.brand_display_name)), Toast.LENGTH_LONG).show();
            permissionsUtility.get().permissionDenied(!permissionsUtility.get().shouldShowRationaleForAccountRequest(this));
            finish();
        }
        finish();
    }

    private void handleContactsPermissionResult(int[] grantResults) {
        boolean shouldShowRationaleForContacts = !permissionsUtility.get().shouldShowRationaleForContactsRequest(this);
        boolean permissionGranted = permissionsUtility.get().hasBeenGrantedPermission(grantResults);
        logger.logClick( "", CONTACTS_PERMISSION_CLICK_TYPE, "", MobileTrackingLogger.NULL_NST_FIELD,
                new PermissionPromptExtraInfo(permissionGranted ?  ALLOW : DENY, shouldShowRationaleForContacts));
        if (permissionsUtility.get().hasBeenGrantedPermission(grantResults)) {
            permissionsUtility.get().permissionGranted();
        } else {
            // Unlike the other result handlers, a contacts denial shows no toast.
            permissionsUtility.get().permissionDenied(!permissionsUtility.get().shouldShowRationaleForContactsRequest(this));
        }
        // The activity closes whether contacts access was granted or denied.
        finish();
    }

    /**
     * Only location and camera map to click types, since only their flows show the settings
     * dialog. Any other code logs an empty type.
     */
    private String getClickType() {
        switch (permission) {
            case 133:
                return LOCATION_DIALOG_CLICK_TYPE;
            case 134:
                return CAMERA_DIALOG_CLICK_TYPE;
            default:
                return "";
        }
    }
}
