/*
 * Injects a HotelCardViewHandler: the SharedDealInfoConverter is resolved at once as an instance,
 * while the MarketRateDealLogger stays lazy until its first use.
 */
package com.velronor.v3.view.callbacks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelCardViewHandler__MemberInjector implements MemberInjector<HotelCardViewHandler> {
  @Override
  public void inject(HotelCardViewHandler target, Scope scope) {
    target.sharedDealInfoConverter = scope.getInstance(com.velronor.models.deal.SharedDealInfoConverter.class);
    target.marketRateDealLogger = scope.getLazy(com.velronor.hotel.helpers.MarketRateDealLogger.class);
  }
}
