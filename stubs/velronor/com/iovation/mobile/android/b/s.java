// Stand-in for one of the device-fingerprint SDK's collectors (b.s): the screen size in pixels.
package com.iovation.mobile.android.b;

import android.content.Context;

public class s extends Fact {
  public s() {
    super("SCREEN");
  }

  @Override
  String value(Context context) throws Exception {
    return context.getResources().getDisplayMetrics().widthPixels + "x" + context.getResources().getDisplayMetrics().heightPixels;
  }
}
