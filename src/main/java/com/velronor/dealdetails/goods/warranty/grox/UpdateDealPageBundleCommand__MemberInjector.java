/*
 * Gives the bundle update command its DealBundleUtil as a Lazy handle, resolved from the scope
 * only when the command first calls get.
 */
package com.velronor.dealdetails.goods.warranty.grox;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UpdateDealPageBundleCommand__MemberInjector implements MemberInjector<UpdateDealPageBundleCommand> {
  @Override public void inject(UpdateDealPageBundleCommand target, Scope scope) {
    target.bundleUtil = scope.getLazy(com.velronor.details_shared.goods.warranty.util.DealBundleUtil.class);
  }
}
