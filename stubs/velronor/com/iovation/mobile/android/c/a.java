// Stand-in for the device-fingerprint SDK's network collector (c.a): the type of the active network.
package com.iovation.mobile.android.c;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.iovation.mobile.android.b.d;
import com.iovation.mobile.android.b.k;

public class a implements d {
  @Override
  public String a() {
    return "NET";
  }

  @Override
  public void a(Context context, k data) {
    b(context, data);
  }

  @Override
  public void b(Context context, k data) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    data.a.put("NET", info == null || !info.isConnected() ? "none" : info.getTypeName());
  }
}
