// Stand-in for one of the device-fingerprint SDK's collectors (b.b): the device name.
package com.iovation.mobile.android.b;

import android.content.Context;

public class b extends Fact {
  public b() {
    super("DEVICE");
  }

  @Override
  String value(Context context) throws Exception {
    return android.os.Build.DEVICE;
  }
}
