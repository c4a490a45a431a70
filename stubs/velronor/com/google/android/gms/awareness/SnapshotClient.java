// Stand-in for Play Services awareness's SnapshotClient: location from the platform LocationManager; the activity is always UNKNOWN.
package com.google.android.gms.awareness;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.google.android.gms.awareness.snapshot.DetectedActivityResponse;
import com.google.android.gms.awareness.snapshot.LocationResponse;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SnapshotClient {
  private final Context context;

  SnapshotClient(Context context) {
    this.context = context;
  }

  /** There is no activity recognition here: the answer is UNKNOWN with full confidence. */
  public Task<DetectedActivityResponse> getDetectedActivity() {
    ActivityRecognitionResult result = new ActivityRecognitionResult(
        new DetectedActivity(DetectedActivity.UNKNOWN, 100), System.currentTimeMillis(),
        SystemClock.elapsedRealtime());
    return Tasks.forResult(new DetectedActivityResponse(result));
  }

  /** The newest last known location of the platform's providers; fails when there is none. */
  public Task<LocationResponse> getLocation() {
    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    Location best = null;
    try {
      if (locationManager != null) {
        for (String provider : locationManager.getProviders(true)) {
          Location location = locationManager.getLastKnownLocation(provider);
          if (location != null && (best == null || location.getTime() > best.getTime())) {
            best = location;
          }
        }
      }
    } catch (SecurityException e) {
      return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, e.getMessage())));
    }
    if (best == null) {
      return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "No location available")));
    }
    return Tasks.forResult(new LocationResponse(best));
  }
}
