/*
 * Sets the bundle controller's five dependencies eagerly from the scope. The context is whatever
 * Context the scope binds, and the row delegate is resolved through the scope rather than built
 * here. Every one of these types must be resolvable when the controller is injected.
 */
package com.velronor.dealdetails.goods.warranty;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealPageBundleController__MemberInjector implements MemberInjector<DealPageBundleController> {
  @Override public void inject(DealPageBundleController target, Scope scope) {
    target.dealPageBundleDelegate = scope.getInstance(com.velronor.dealdetails.goods.warranty.DealPageBundleAdapterViewTypeDelegate.class);
    target.context = scope.getInstance(android.content.Context.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.bundleUtil = scope.getInstance(com.velronor.details_shared.goods.warranty.util.DealBundleUtil.class);
    target.inlineVariationSelectionHelper = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper.class);
  }
}
