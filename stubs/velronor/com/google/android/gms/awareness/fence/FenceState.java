// Stand-in for Play Services awareness's FenceState: the state of a fence, as delivered in a fence callback Intent.
package com.google.android.gms.awareness.fence;

import android.content.Intent;

public class FenceState {
  public static final int UNKNOWN = 0;
  public static final int FALSE = 1;
  public static final int TRUE = 2;

  static final String EXTRA_FENCE_KEY = "com.google.android.gms.awareness.fence.FENCE_KEY";
  static final String EXTRA_CURRENT_STATE = "com.google.android.gms.awareness.fence.CURRENT_STATE";
  static final String EXTRA_PREVIOUS_STATE = "com.google.android.gms.awareness.fence.PREVIOUS_STATE";
  static final String EXTRA_LAST_UPDATE = "com.google.android.gms.awareness.fence.LAST_UPDATE";

  private final String fenceKey;
  private final int currentState;
  private final int previousState;
  private final long lastFenceUpdateTimeMillis;

  public FenceState(String fenceKey, int currentState, int previousState, long lastFenceUpdateTimeMillis) {
    this.fenceKey = fenceKey;
    this.currentState = currentState;
    this.previousState = previousState;
    this.lastFenceUpdateTimeMillis = lastFenceUpdateTimeMillis;
  }

  /** The state the callback intent carries. */
  public static FenceState extract(Intent intent) {
    return new FenceState(intent.getStringExtra(EXTRA_FENCE_KEY),
        intent.getIntExtra(EXTRA_CURRENT_STATE, UNKNOWN),
        intent.getIntExtra(EXTRA_PREVIOUS_STATE, UNKNOWN),
        intent.getLongExtra(EXTRA_LAST_UPDATE, 0L));
  }

  /** Puts this state into a callback intent, as the fence service does. */
  public Intent putInto(Intent intent) {
    // Play Services' FenceState has no such method; here it writes the same four extras that
    // extract reads back.
    return intent.putExtra(EXTRA_FENCE_KEY, fenceKey)
        .putExtra(EXTRA_CURRENT_STATE, currentState)
        .putExtra(EXTRA_PREVIOUS_STATE, previousState)
        .putExtra(EXTRA_LAST_UPDATE, lastFenceUpdateTimeMillis);
  }

  public String getFenceKey() {
    return fenceKey;
  }

  public int getCurrentState() {
    return currentState;
  }

  public int getPreviousState() {
    return previousState;
  }

  public long getLastFenceUpdateTimeMillis() {
    return lastFenceUpdateTimeMillis;
  }
}
