// Stand-in for the device-fingerprint SDK's session collector (c.b): when the device data was last primed.
package com.iovation.mobile.android.c;

import android.content.Context;

import com.iovation.mobile.android.b.d;
import com.iovation.mobile.android.b.k;

public class b implements d {
  private long primedAt;

  @Override
  public String a() {
    return "SESS";
  }

  @Override
  public void a(Context context, k data) {
    primedAt = System.currentTimeMillis();
  }

  @Override
  public void b(Context context, k data) {
    if (primedAt == 0) {
      primedAt = System.currentTimeMillis();
    }
    data.a.put("SESS", Long.toString(primedAt));
  }
}
