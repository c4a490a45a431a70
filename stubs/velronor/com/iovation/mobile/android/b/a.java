// Stand-in for one of the device-fingerprint SDK's collectors (b.a): the app version.
package com.iovation.mobile.android.b;

import android.content.Context;

public class a extends Fact {
  public a() {
    super("APPV");
  }

  @Override
  String value(Context context) throws Exception {
    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
  }
}
