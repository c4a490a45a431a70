// Stand-in for one of the device-fingerprint SDK's collectors (b.v): the app update time.
package com.iovation.mobile.android.b;

import android.content.Context;

public class v extends Fact {
  public v() {
    super("UPD");
  }

  @Override
  String value(Context context) throws Exception {
    return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime);
  }
}
