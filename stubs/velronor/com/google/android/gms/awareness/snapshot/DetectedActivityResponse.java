// Stand-in for Play Services awareness's DetectedActivityResponse: an activity snapshot.
package com.google.android.gms.awareness.snapshot;

import com.google.android.gms.location.ActivityRecognitionResult;

public class DetectedActivityResponse {
  private final ActivityRecognitionResult activityRecognitionResult;

  public DetectedActivityResponse(ActivityRecognitionResult activityRecognitionResult) {
    this.activityRecognitionResult = activityRecognitionResult;
  }

  public ActivityRecognitionResult getActivityRecognitionResult() {
    return activityRecognitionResult;
  }
}
