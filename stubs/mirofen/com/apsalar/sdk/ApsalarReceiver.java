// Stand-in for the Apsalar install referrer receiver com.apsalar.sdk.ApsalarReceiver, which no
// registry serves. It logs the referrer instead of reporting it.
package com.apsalar.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ApsalarReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("Apsalar", "install referrer " + intent.getStringExtra("referrer"));
    }
}
