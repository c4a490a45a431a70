/*
 * Sets the NewDealDetailsImpressionManager and ExpandableViewLogger fields of a
 * MerchantModuleViewTypeDelegate from the scope. When MerchantModuleController receives the
 * delegate, this has already run.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import com.velronor.details_shared.main.nst.ExpandableViewLogger;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantModuleViewTypeDelegate__MemberInjector implements MemberInjector<MerchantModuleViewTypeDelegate> {
  @Override public void inject(MerchantModuleViewTypeDelegate target, Scope scope) {
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
    target.logger = scope.getInstance(ExpandableViewLogger.class);
  }
}
