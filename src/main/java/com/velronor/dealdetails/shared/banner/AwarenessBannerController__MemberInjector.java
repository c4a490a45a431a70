/*
 * Toothpick member injector that hands AwarenessBannerController its string provider and adapter
 * view type delegate through setters, not field writes, both resolved from the given scope.
 */
package com.velronor.dealdetails.shared.banner;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AwarenessBannerController__MemberInjector implements MemberInjector<AwarenessBannerController> {
  @Override
  public void inject(AwarenessBannerController target, Scope scope) {
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
    target.setAwarenessAdapterViewTypeDelegate(scope.getInstance(com.velronor.dealdetails.shared.banner.AwarenessBannerAdapterViewTypeDelegate.class));
  }
}
