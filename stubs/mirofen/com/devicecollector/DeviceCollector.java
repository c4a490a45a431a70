// Stand-in for the Kount fraud device collector com.devicecollector.DeviceCollector (used through
// Braintree), which no registry serves. Only the members the mirofen code calls; collect() records
// the session in the log instead of sending device data.
package com.devicecollector;

import android.app.Activity;
import android.util.Log;

public class DeviceCollector {

    private final Activity activity;
    private String collectorUrl;
    private String merchantId;

    public DeviceCollector(Activity activity) {
        this.activity = activity;
    }

    public void setCollectorUrl(String collectorUrl) {
        this.collectorUrl = collectorUrl;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void collect(String sessionId) {
        Log.i("DeviceCollector", "session " + sessionId + " for merchant " + merchantId + " via " + collectorUrl);
    }
}
