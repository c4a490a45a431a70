// Stand-in for the device-fingerprint SDK's FraudForceConfiguration: the SDK's settings.
package com.iovation.mobile.android;

public final class FraudForceConfiguration {
  private final boolean networkCallsEnabled;

  private FraudForceConfiguration(Builder builder) {
    this.networkCallsEnabled = builder.networkCallsEnabled;
  }

  public boolean isNetworkCallsEnabled() {
    return networkCallsEnabled;
  }

  public static final class Builder {
    private boolean networkCallsEnabled;

    public Builder enableNetworkCalls(boolean enable) {
      this.networkCallsEnabled = enable;
      return this;
    }

    public FraudForceConfiguration build() {
      return new FraudForceConfiguration(this);
    }
  }
}
