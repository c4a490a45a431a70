// Stand-in for the device-fingerprint SDK's external collector interface (b.d): a collector that is also primed on restore and refresh.
package com.iovation.mobile.android.b;

import android.content.Context;

public interface d {
  /** Short name of the collector, used in error reports. */
  String a();

  /** Primes the collector for fresh device data. */
  void a(Context context, k data);

  /** Puts its facts into the device data. */
  void b(Context context, k data);
}
