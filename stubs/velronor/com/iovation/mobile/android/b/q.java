// Stand-in for one of the device-fingerprint SDK's collectors (b.q): the time zone.
package com.iovation.mobile.android.b;

import android.content.Context;

public class q extends Fact {
  public q() {
    super("TZ");
  }

  @Override
  String value(Context context) throws Exception {
    return java.util.TimeZone.getDefault().getID();
  }
}
