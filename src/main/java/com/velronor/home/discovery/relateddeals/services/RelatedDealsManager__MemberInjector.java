/*
 * Fills the manager's fields. The related deals API client and the tracking logger are Lazy and
 * are built on their first get(). DealCollectionFactory is resolved during injection.
 */
package com.velronor.home.discovery.relateddeals.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RelatedDealsManager__MemberInjector implements MemberInjector<RelatedDealsManager> {
  @Override
  public void inject(RelatedDealsManager target, Scope scope) {
    target.relatedDealsApiClient = scope.getLazy(com.velronor.home.discovery.relateddeals.services.RelatedDealsApiClient.class);
    target.dealCollectionFactory = scope.getInstance(com.velronor.home.discovery.relateddeals.helper.DealCollectionFactory.class);
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
