/*
 * Sets the MobileTrackingLogger on a MerchantModuleHeaderToggleExpand that already exists, such as
 * the one the merchant title delegate creates with new on each tap.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantModuleHeaderToggleExpand__MemberInjector implements MemberInjector<MerchantModuleHeaderToggleExpand> {
  @Override public void inject(MerchantModuleHeaderToggleExpand target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
