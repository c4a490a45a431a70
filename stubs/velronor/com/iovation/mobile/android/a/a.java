// Stand-in for the device-fingerprint SDK's config helper (a.a): no config service writes iovcfg here, so its content is taken as it is.
package com.iovation.mobile.android.a;

import android.content.Context;

import java.io.File;

public final class a {
  private a() {
  }

  /** Whether the stored config is to be skipped: true when there is none. */
  public static boolean a(File config, Context context) {
    return !config.isFile() || config.length() == 0;
  }

  /** The config bytes, unchanged. */
  public static byte[] a(byte[] data) {
    return data.clone();
  }
}
