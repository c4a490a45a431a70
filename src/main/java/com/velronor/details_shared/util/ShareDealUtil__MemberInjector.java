/*
 * Sets all four fields of a ShareDealUtil from the scope at injection time, with no lazy lookup.
 */
package com.velronor.details_shared.util;

import android.app.Application;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShareDealUtil__MemberInjector implements MemberInjector<ShareDealUtil> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(ShareDealUtil target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    // This is the binding named loginStore. An unnamed ArraySharedPreferences binding is not what
    // this call returns.
    target.loginPrefs = scope.getInstance(ArraySharedPreferences.class, "loginStore");
  }
}
