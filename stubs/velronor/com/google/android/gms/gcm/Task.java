// Stand-in for Play Services gcm's Task: a task scheduled with GcmNetworkManager.
package com.google.android.gms.gcm;

import android.os.Bundle;

public abstract class Task {
  public static final int NETWORK_STATE_CONNECTED = 0;
  public static final int NETWORK_STATE_UNMETERED = 1;
  public static final int NETWORK_STATE_ANY = 2;

  private final String serviceName;
  private final String tag;
  private final int requiredNetwork;
  private final Bundle extras;

  Task(String serviceName, String tag, int requiredNetwork, Bundle extras) {
    this.serviceName = serviceName;
    this.tag = tag;
    this.requiredNetwork = requiredNetwork;
    this.extras = extras == null ? new Bundle() : new Bundle(extras);
  }

  public String getServiceName() {
    return serviceName;
  }

  public String getTag() {
    return tag;
  }

  public int getRequiredNetwork() {
    return requiredNetwork;
  }

  public Bundle getExtras() {
    return extras;
  }

  /** Seconds from scheduling until the task may run. */
  abstract long getStartDelaySeconds();
}
