// Stand-in for one of the device-fingerprint SDK's collectors (b.m): the device clock.
package com.iovation.mobile.android.b;

import android.content.Context;

public class m extends Fact {
  public m() {
    super("TIME");
  }

  @Override
  String value(Context context) throws Exception {
    return String.valueOf(System.currentTimeMillis());
  }
}
