// Stand-in for one of the device-fingerprint SDK's collectors (b.u): the app install time.
package com.iovation.mobile.android.b;

import android.content.Context;

public class u extends Fact {
  public u() {
    super("INST");
  }

  @Override
  String value(Context context) throws Exception {
    return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime);
  }
}
