// Stand-in for the device-fingerprint SDK's collector interface (b.j): collects one group of device facts.
package com.iovation.mobile.android.b;

import android.content.Context;

public interface j {
  /** Short name of the collector, used in error reports. */
  String a();

  /** Puts its facts into the device data. */
  void b(Context context, k data);
}
