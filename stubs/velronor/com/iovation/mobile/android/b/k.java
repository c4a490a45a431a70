// Stand-in for the device-fingerprint SDK's device data (b.k): the collected facts, by key.
package com.iovation.mobile.android.b;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
  public final Map<String, String> a = new LinkedHashMap<>();
}
