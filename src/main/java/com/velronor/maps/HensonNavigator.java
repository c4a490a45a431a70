/*
 * Static entry points that return the first step of an intent builder for the merchant hours page
 * and the show-on-map page, each started from the given context.
 */
package com.velronor.maps;

import android.content.Context;

import com.velronor.activity.ShowOnMap__IntentBuilder;
import com.velronor.conversion.merchanthours.MerchantHoursActivity__IntentBuilder;

public class HensonNavigator {
  public static MerchantHoursActivity__IntentBuilder.InitialState gotoMerchantHoursActivity(Context context) {
    return MerchantHoursActivity__IntentBuilder.getInitialState(context);
  }

  public static ShowOnMap__IntentBuilder.InitialState gotoShowOnMap(Context context) {
    return ShowOnMap__IntentBuilder.getInitialState(context);
  }
}
