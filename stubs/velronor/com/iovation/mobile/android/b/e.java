// Stand-in for one of the device-fingerprint SDK's collectors (b.e): the default locale.
package com.iovation.mobile.android.b;

import android.content.Context;

public class e extends Fact {
  public e() {
    super("LOCALE");
  }

  @Override
  String value(Context context) throws Exception {
    return java.util.Locale.getDefault().toString();
  }
}
