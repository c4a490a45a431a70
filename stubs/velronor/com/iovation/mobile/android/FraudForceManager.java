// Stand-in for the device-fingerprint SDK's FraudForceManager: builds the blackbox from the device data the collectors gather; no network calls are made.
package com.iovation.mobile.android;

import android.content.Context;
import android.util.Base64;

import com.iovation.mobile.android.b.DeviceInfoCollector;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * The blackbox is the collected device data, as sorted key=value pairs joined by ';', in Base64.
 */
public final class FraudForceManager {
  private static final FraudForceManager INSTANCE = new FraudForceManager();

  private FraudForceConfiguration configuration;

  private FraudForceManager() {
  }

  public static FraudForceManager getInstance() {
    return INSTANCE;
  }

  public synchronized void initialize(FraudForceConfiguration configuration, Context context) {
    this.configuration = configuration;
    DeviceInfoCollector.restoreConfig(context.getApplicationContext() != null ? context.getApplicationContext() : context);
  }

  public synchronized void refresh(Context context) {
    DeviceInfoCollector.refresh(context);
  }

  public synchronized String getBlackbox(Context context) {
    Map<String, String> data = new TreeMap<>(DeviceInfoCollector.collect(context));
    StringBuilder text = new StringBuilder();
    for (Map.Entry<String, String> entry : data.entrySet()) {
      if (text.length() > 0) {
        text.append(';');
      }
      text.append(entry.getKey()).append('=').append(entry.getValue());
    }
    return Base64.encodeToString(text.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
  }
}
