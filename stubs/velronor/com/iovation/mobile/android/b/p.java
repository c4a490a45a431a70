// Stand-in for one of the device-fingerprint SDK's collectors (b.p): the main CPU ABI.
package com.iovation.mobile.android.b;

import android.content.Context;

public class p extends Fact {
  public p() {
    super("ABI");
  }

  @Override
  String value(Context context) throws Exception {
    return android.os.Build.SUPPORTED_ABIS.length > 0 ? android.os.Build.SUPPORTED_ABIS[0] : null;
  }
}
