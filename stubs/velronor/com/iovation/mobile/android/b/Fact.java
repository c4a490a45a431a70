// Stand-in helper of the device-fingerprint SDK's collectors: a collector that stores one fact under its key.
package com.iovation.mobile.android.b;

import android.content.Context;

abstract class Fact implements j {
  private final String key;

  Fact(String key) {
    this.key = key;
  }

  @Override
  public String a() {
    return key;
  }

  @Override
  public void b(Context context, k data) {
    String value;
    try {
      value = value(context);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalStateException(key + " can't be read", e);
    }
    if (value != null) {
      data.a.put(key, value);
    }
  }

  /** The fact, or null when the device doesn't tell. */
  abstract String value(Context context) throws Exception;
}
