// Stand-in for one of the device-fingerprint SDK's collectors (b.c): the build fingerprint.
package com.iovation.mobile.android.b;

import android.content.Context;

public class c extends Fact {
  public c() {
    super("FP");
  }

  @Override
  String value(Context context) throws Exception {
    return android.os.Build.FINGERPRINT;
  }
}
