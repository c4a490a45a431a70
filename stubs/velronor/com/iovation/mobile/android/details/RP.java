// Stand-in for the device-fingerprint SDK's root probe collector (details.RP): whether an su binary is on the device.
package com.iovation.mobile.android.details;

import android.content.Context;

import com.iovation.mobile.android.b.j;
import com.iovation.mobile.android.b.k;

import java.io.File;

public class RP implements j {
  private static final String[] SU_PATHS = {
      "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su"
  };

  @Override
  public String a() {
    return "RP";
  }

  @Override
  public void b(Context context, k data) {
    boolean found = false;
    for (String path : SU_PATHS) {
      if (new File(path).exists()) {
        found = true;
        break;
      }
    }
    data.a.put("RP", Boolean.toString(found));
  }
}
