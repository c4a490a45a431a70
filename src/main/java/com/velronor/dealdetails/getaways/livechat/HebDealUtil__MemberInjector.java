/*
 * Sets HebDealUtil's deal utility from the scope; isHebDeal calls it for any deal that has
 * category paths.
 */
package com.velronor.dealdetails.getaways.livechat;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HebDealUtil__MemberInjector implements MemberInjector<HebDealUtil> {
  @Override public void inject(HebDealUtil target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
  }
}
