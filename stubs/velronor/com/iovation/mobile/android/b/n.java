// Stand-in for one of the device-fingerprint SDK's collectors (b.n): the device model.
package com.iovation.mobile.android.b;

import android.content.Context;

public class n extends Fact {
  public n() {
    super("MODEL");
  }

  @Override
  String value(Context context) throws Exception {
    return android.os.Build.MODEL;
  }
}
