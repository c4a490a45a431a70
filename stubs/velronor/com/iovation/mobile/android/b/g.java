// Stand-in for one of the device-fingerprint SDK's collectors (b.g): the API level.
package com.iovation.mobile.android.b;

import android.content.Context;

public class g extends Fact {
  public g() {
    super("API");
  }

  @Override
  String value(Context context) throws Exception {
    return String.valueOf(android.os.Build.VERSION.SDK_INT);
  }
}
