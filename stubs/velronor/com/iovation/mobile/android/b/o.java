// Stand-in for one of the device-fingerprint SDK's collectors (b.o): the app package.
package com.iovation.mobile.android.b;

import android.content.Context;

public class o extends Fact {
  public o() {
    super("PKG");
  }

  @Override
  String value(Context context) throws Exception {
    return context.getPackageName();
  }
}
