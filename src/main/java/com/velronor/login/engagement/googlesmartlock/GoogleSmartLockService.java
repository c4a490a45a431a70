package com.velronor.login.engagement.googlesmartlock;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;
import com.velronor.android.core.log.Ln;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 * Reads and saves the user's email and password with Google Smart Lock. When Google needs the user
 * to pick an account or confirm a save, its dialog is shown and the activity must forward the
 * result to onActivityResult; until then a resolution is pending.
 */
@ActivitySingleton
public class GoogleSmartLockService {

    public static final int RC_READ_CREDENTIALS = 40010;
    public static final int RC_SAVE_CREDENTIALS = 40011;

    @Inject
    Activity activity;

    private OnCredentialsRetrievedCallback onCredentialsRetrievedCallback;
    private OnCredentialsSavedCallback onCredentialsSavedCallback;
    private boolean isWaitingForResolution;

    public interface OnCredentialsRetrievedCallback {

        void onCredentialsRetrieved(Credential credential);

        /**
         * Several accounts are stored; Google shows its picker and the chosen one arrives through
         * onCredentialsRetrieved.
         */
        void onCredentialResolutionRequired();

        void onCredentialsRetrieveFailed();
    }

    public interface OnCredentialsSavedCallback {

        /**
         * @param isSaveClicked whether the user agreed to save the credentials
         */
        void onCredentialSaveCompleted(boolean isSaveClicked);
    }

    public void setOnCredentialsRetrievedCallback(OnCredentialsRetrievedCallback onCredentialsRetrievedCallback) {
        this.onCredentialsRetrievedCallback = onCredentialsRetrievedCallback;
    }

    public void setOnCredentialSavedCallback(OnCredentialsSavedCallback onCredentialsSavedCallback) {
        this.onCredentialsSavedCallback = onCredentialsSavedCallback;
    }

    /**
     * Whether a Google dialog was shown and its result has not come back yet.
     */
    public boolean isWaitingForGoogleSmartLockResolution() {
        return isWaitingForResolution;
    }

    public void retrieveSmartLockCredentials() {
        if (!isSmartLockAvailable()) {
            notifyCredentialsRetrieveFailed();
            return;
        }
        CredentialRequest request = new CredentialRequest.Builder()
                .setPasswordLoginSupported(true)
                .build();
        getCredentialsClient().request(request).addOnCompleteListener(this::onCredentialRequestCompleted);
    }

    /**
     * Offers the credentials to Smart Lock. Without Google's confirmation dialog the save counts as
     * accepted; a failure, or a device without Smart Lock, counts as declined.
     */
    public void saveCredentialsToSmartLock(String email, String password, String name) {
        if (!isSmartLockAvailable()) {
            notifyCredentialSaveCompleted(false);
            return;
        }
        Credential credential = new Credential.Builder(email)
                .setPassword(password)
                .setName(name)
                .build();
        getCredentialsClient().save(credential).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                notifyCredentialSaveCompleted(true);
            } else if (!startResolution(task.getException(), RC_SAVE_CREDENTIALS)) {
                notifyCredentialSaveCompleted(false);
            }
        });
    }

    /**
     * The result of a Google dialog started by this service; other request codes are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_READ_CREDENTIALS) {
            isWaitingForResolution = false;
            Credential credential = data != null ? data.getParcelableExtra(Credential.EXTRA_KEY) : null;
            if (resultCode == Activity.RESULT_OK && credential != null) {
                notifyCredentialsRetrieved(credential);
            } else {
                notifyCredentialsRetrieveFailed();
            }
        } else if (requestCode == RC_SAVE_CREDENTIALS) {
            isWaitingForResolution = false;
            notifyCredentialSaveCompleted(resultCode == Activity.RESULT_OK);
        }
    }

    private void onCredentialRequestCompleted(Task<CredentialRequestResponse> task) {
        if (task.isSuccessful() && task.getResult() != null && task.getResult().getCredential() != null) {
            notifyCredentialsRetrieved(task.getResult().getCredential());
            return;
        }
        Exception exception = task.getException();
        if (exception instanceof ResolvableApiException
                && ((ResolvableApiException) exception).getStatusCode() == CommonStatusCodes.RESOLUTION_REQUIRED
                && startResolution(exception, RC_READ_CREDENTIALS)) {
            if (onCredentialsRetrievedCallback != null) {
                onCredentialsRetrievedCallback.onCredentialResolutionRequired();
            }
            return;
        }
        notifyCredentialsRetrieveFailed();
    }

    /**
     * @return whether Google's dialog was shown
     */
    private boolean startResolution(Exception exception, int requestCode) {
        if (!(exception instanceof ResolvableApiException)) {
            return false;
        }
        try {
            ((ResolvableApiException) exception).startResolutionForResult(activity, requestCode);
            isWaitingForResolution = true;
            return true;
        } catch (IntentSender.SendIntentException e) {
            Ln.e(e, "Google Smart Lock: could not show the resolution");
            return false;
        }
    }

    private void notifyCredentialsRetrieved(Credential credential) {
        if (onCredentialsRetrievedCallback != null) {
            onCredentialsRetrievedCallback.onCredentialsRetrieved(credential);
        }
    }

    private void notifyCredentialsRetrieveFailed() {
        if (onCredentialsRetrievedCallback != null) {
            onCredentialsRetrievedCallback.onCredentialsRetrieveFailed();
        }
    }

    private void notifyCredentialSaveCompleted(boolean isSaveClicked) {
        if (onCredentialsSavedCallback != null) {
            onCredentialsSavedCallback.onCredentialSaveCompleted(isSaveClicked);
        }
    }

    /**
     * Smart Lock runs in Google Play services. Without a usable one on the device there is nothing
     * to read or save, and a call would wait until the user installs it, so none is made.
     */
    private boolean isSmartLockAvailable() {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS;
    }

    private CredentialsClient getCredentialsClient() {
        return Credentials.getClient(activity);
    }
}
