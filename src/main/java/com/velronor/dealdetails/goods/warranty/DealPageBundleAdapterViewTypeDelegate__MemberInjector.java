/*
 * Gives the bundle delegate its navigator and logger as Lazy handles. Neither is resolved from the
 * scope until the delegate first calls get on it.
 */
package com.velronor.dealdetails.goods.warranty;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealPageBundleAdapterViewTypeDelegate__MemberInjector implements MemberInjector<DealPageBundleAdapterViewTypeDelegate> {
  @Override public void inject(DealPageBundleAdapterViewTypeDelegate target, Scope scope) {
    target.navigator = scope.getLazy(com.velronor.details_shared.main.misc.DealDetailsNavigator.class);
    target.logger = scope.getLazy(com.velronor.dealdetails.goods.warranty.logging.DealPageBundleLogger.class);
  }
}
