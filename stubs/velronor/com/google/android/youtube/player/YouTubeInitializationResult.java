// Stand-in for the YouTube Android Player API's YouTubeInitializationResult: why a player could not be initialized.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
  SUCCESS,
  INTERNAL_ERROR,
  UNKNOWN_ERROR,
  SERVICE_MISSING,
  SERVICE_VERSION_UPDATE_REQUIRED,
  SERVICE_DISABLED,
  SERVICE_INVALID,
  ERROR_CONNECTING_TO_SERVICE,
  CLIENT_LIBRARY_UPDATE_REQUIRED,
  NETWORK_ERROR,
  DEVELOPER_KEY_INVALID,
  INVALID_APPLICATION_SIGNATURE;

  /** Whether the user can fix this, by installing, updating or enabling the YouTube app. */
  public boolean isUserRecoverableError() {
    return this == SERVICE_MISSING || this == SERVICE_VERSION_UPDATE_REQUIRED || this == SERVICE_DISABLED;
  }

  /** A dialog telling the user what is wrong. */
  public Dialog getErrorDialog(Activity activity, int requestCode) {
    return new AlertDialog.Builder(activity)
        .setMessage("YouTube is not available (" + name() + ")")
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
