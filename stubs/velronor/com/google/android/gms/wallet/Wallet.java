// Stand-in for Play Services wallet's Wallet: entry point to the Google Pay PaymentsClient.
package com.google.android.gms.wallet;

import android.app.Activity;
import android.content.Context;

public final class Wallet {
  private Wallet() {
  }

  public static PaymentsClient getPaymentsClient(Activity activity, WalletOptions options) {
    return new PaymentsClient(activity, options);
  }

  public static PaymentsClient getPaymentsClient(Context context, WalletOptions options) {
    return new PaymentsClient(context, options);
  }

  public static final class WalletOptions {
    private final int environment;

    private WalletOptions(int environment) {
      this.environment = environment;
    }

    public int getEnvironment() {
      return environment;
    }

    public static final class Builder {
      private int environment = WalletConstants.ENVIRONMENT_PRODUCTION;

      public Builder setEnvironment(int environment) {
        this.environment = environment;
        return this;
      }

      public WalletOptions build() {
        return new WalletOptions(environment);
      }
    }
  }
}
