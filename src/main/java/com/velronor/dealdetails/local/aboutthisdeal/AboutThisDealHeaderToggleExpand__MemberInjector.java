/*
 * Sets the logger field of an AboutThisDealHeaderToggleExpand to the scope's MobileTrackingLogger.
 * AboutThisDealHeaderToggleExpand is the event the title row fires when clicked.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AboutThisDealHeaderToggleExpand__MemberInjector implements MemberInjector<AboutThisDealHeaderToggleExpand> {
  @Override public void inject(AboutThisDealHeaderToggleExpand target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
