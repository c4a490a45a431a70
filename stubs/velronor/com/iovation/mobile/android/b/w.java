// Stand-in for one of the device-fingerprint SDK's collectors (b.w): the manufacturer.
package com.iovation.mobile.android.b;

import android.content.Context;

public class w extends Fact {
  public w() {
    super("MFR");
  }

  @Override
  String value(Context context) throws Exception {
    return android.os.Build.MANUFACTURER;
  }
}
