// Stand-in for Play Services awareness's DetectedActivityFence: a condition on what the user is doing.
package com.google.android.gms.awareness.fence;

import java.util.Arrays;

public final class DetectedActivityFence extends AwarenessFence {
  public static final int IN_VEHICLE = 0;
  public static final int ON_BICYCLE = 1;
  public static final int ON_FOOT = 2;
  public static final int STILL = 3;
  public static final int UNKNOWN = 4;
  public static final int WALKING = 7;
  public static final int RUNNING = 8;

  final int[] activityTypes;

  private DetectedActivityFence(int[] activityTypes) {
    this.activityTypes = activityTypes;
  }

  public static AwarenessFence during(int... activityTypes) {
    return new DetectedActivityFence(activityTypes.clone());
  }

  @Override
  public String toString() {
    return "activity.during" + Arrays.toString(activityTypes);
  }
}
