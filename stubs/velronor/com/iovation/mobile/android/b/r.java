// Stand-in for one of the device-fingerprint SDK's collectors (b.r): the screen density.
package com.iovation.mobile.android.b;

import android.content.Context;

public class r extends Fact {
  public r() {
    super("DPI");
  }

  @Override
  String value(Context context) throws Exception {
    return String.valueOf(context.getResources().getDisplayMetrics().densityDpi);
  }
}
