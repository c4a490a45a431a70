// Stand-in for one of the device-fingerprint SDK's collectors (b.f): the Android version.
package com.iovation.mobile.android.b;

import android.content.Context;

public class f extends Fact {
  public f() {
    super("OSV");
  }

  @Override
  String value(Context context) throws Exception {
    return android.os.Build.VERSION.RELEASE;
  }
}
