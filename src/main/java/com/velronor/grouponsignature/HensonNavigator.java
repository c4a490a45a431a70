package com.velronor.grouponsignature;

import android.content.Context;

import com.velronor.grouponsignature.activities.GrouponSignatureActivity__IntentBuilder;
import com.velronor.grouponsignature.activities.MeetTheTeamActivity__IntentBuilder;
import com.velronor.grouponsignature.activities.ServiceProviderDetailsActivity__IntentBuilder;
import com.velronor.grouponsignature.activities.SignatureStandardsActivity__IntentBuilder;

/**
 * Entry points to the intent builders of this module's activities. Each goto method creates the
 * builder and returns the builder's initial state, so the calling code never names the builder
 * class.
 */
public class HensonNavigator {

  public static GrouponSignatureActivity__IntentBuilder.InitialState gotoGrouponSignatureActivity(Context context) {
    return GrouponSignatureActivity__IntentBuilder.getInitialState(context);
  }

  public static MeetTheTeamActivity__IntentBuilder.InitialState gotoMeetTheTeamActivity(Context context) {
    return MeetTheTeamActivity__IntentBuilder.getInitialState(context);
  }

  public static ServiceProviderDetailsActivity__IntentBuilder.InitialState gotoServiceProviderDetailsActivity(Context context) {
    return ServiceProviderDetailsActivity__IntentBuilder.getInitialState(context);
  }

  public static SignatureStandardsActivity__IntentBuilder.InitialState gotoSignatureStandardsActivity(Context context) {
    return SignatureStandardsActivity__IntentBuilder.getInitialState(context);
  }
}
