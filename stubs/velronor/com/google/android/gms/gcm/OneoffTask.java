// Stand-in for Play Services gcm's OneoffTask: a task that runs once within an execution window.
package com.google.android.gms.gcm;

import android.os.Bundle;

public final class OneoffTask extends Task {
  private final long windowStart;
  private final long windowEnd;

  private OneoffTask(Builder builder) {
    super(builder.serviceClass.getName(), builder.tag, builder.requiredNetwork, builder.extras);
    this.windowStart = builder.windowStart;
    this.windowEnd = builder.windowEnd;
  }

  public long getWindowStart() {
    return windowStart;
  }

  public long getWindowEnd() {
    return windowEnd;
  }

  @Override
  long getStartDelaySeconds() {
    return windowStart;
  }

  /**
   * Unlike the Play Services builder, this one has no setPersisted, setRequiresCharging or
   * setUpdateCurrent, so none of those choices can be made for a task.
   */
  public static final class Builder {
    private Class<? extends GcmTaskService> serviceClass;
    private String tag;
    private long windowStart = -1;
    private long windowEnd = -1;
    private int requiredNetwork = NETWORK_STATE_CONNECTED;
    private Bundle extras;

    public Builder setService(Class<? extends GcmTaskService> serviceClass) {
      this.serviceClass = serviceClass;
      return this;
    }

    public Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }

    public Builder setExecutionWindow(long windowStartDelaySeconds, long windowEndDelaySeconds) {
      this.windowStart = windowStartDelaySeconds;
      this.windowEnd = windowEndDelaySeconds;
      return this;
    }

    public Builder setRequiredNetwork(int requiredNetwork) {
      this.requiredNetwork = requiredNetwork;
      return this;
    }

    public Builder setExtras(Bundle extras) {
      this.extras = extras;
      return this;
    }

    public OneoffTask build() {
      if (serviceClass == null || tag == null) {
        throw new IllegalArgumentException("A task needs a service and a tag");
      }
      if (windowStart < 0 || windowEnd < windowStart) {
        throw new IllegalArgumentException("A one-off task needs a valid execution window");
      }
      return new OneoffTask(this);
    }
  }
}
