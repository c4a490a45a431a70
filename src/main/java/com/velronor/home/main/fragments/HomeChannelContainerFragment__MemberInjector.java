/*
 * Toothpick member injector that fills four fields of a HomeChannelContainerFragment by asking the
 * given scope for one instance of each dependency type; it calls no parent injector, so only these
 * fields are set here.
 */
package com.velronor.home.main.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HomeChannelContainerFragment__MemberInjector implements MemberInjector<HomeChannelContainerFragment> {
  /**
   * Each dependency is looked up eagerly with getInstance and cast to the field type, so a missing
   * binding fails during injection rather than on first use.
   */
  @Override public void inject(HomeChannelContainerFragment target, Scope scope) {
    target.homePageABTestHelper = (com.velronor.base.abtesthelpers.search.HomePageABTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.HomePageABTestHelper.class);
    target.forYouTabLogger = (com.velronor.foryoutab.logger.ForYouTabLogger) scope.getInstance(com.velronor.foryoutab.logger.ForYouTabLogger.class);
    target.dealImpressionLogHelper = (com.velronor.fragment.DealImpressionLogHelper) scope.getInstance(com.velronor.fragment.DealImpressionLogHelper.class);
    target.redirectToNearbyAbTestHelper = (com.velronor.base.abtesthelpers.search.discovery.RedirectToNearbyAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.discovery.RedirectToNearbyAbTestHelper.class);
  }
}
