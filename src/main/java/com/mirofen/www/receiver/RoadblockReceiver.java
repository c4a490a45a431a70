/*
 * Whatever broadcast arrives, it ignores the intent's contents and calls LSPrefs.dismissRoadblock.
 */
package com.mirofen.www.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mirofen.www.utils.LSPrefs;

public class RoadblockReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    LSPrefs.dismissRoadblock();
  }
}
