// Stand-in for one of the device-fingerprint SDK's collectors (b.h): the time since boot.
package com.iovation.mobile.android.b;

import android.content.Context;

public class h extends Fact {
  public h() {
    super("UPTIME");
  }

  @Override
  String value(Context context) throws Exception {
    return String.valueOf(android.os.SystemClock.elapsedRealtime());
  }
}
