// Stand-in for one of the device-fingerprint SDK's collectors (b.t): the brand.
package com.iovation.mobile.android.b;

import android.content.Context;

public class t extends Fact {
  public t() {
    super("BRAND");
  }

  @Override
  String value(Context context) throws Exception {
    return android.os.Build.BRAND;
  }
}
