/*
 * Sets six fields of OptionsMenuDelegate from the activity scope its factory passes. Five are
 * resolved at once with getInstance. SmuggleDealManager is wrapped by getLazy, so it is only
 * looked up when the delegate first calls get on it.
 */
package com.velronor.dealdetails.shared.delegates;

import android.app.Activity;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.util.ShareDealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionsMenuDelegate__MemberInjector implements MemberInjector<OptionsMenuDelegate> {
  @Override public void inject(OptionsMenuDelegate target, Scope scope) {
    target.prefs = scope.getInstance(ArraySharedPreferences.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.activity = scope.getInstance(Activity.class);
    target.shareDealUtil = scope.getInstance(ShareDealUtil.class);
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
    target.smuggleDealManager = scope.getLazy(SmuggleDealManager.class);
  }
}
