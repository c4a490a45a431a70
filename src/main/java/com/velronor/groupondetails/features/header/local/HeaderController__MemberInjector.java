/*
 * Sets the local header controller's three fields with getInstance, so each is created or fetched
 * when injection runs rather than on first use.
 */
package com.velronor.groupondetails.features.header.local;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class HeaderController__MemberInjector implements MemberInjector<HeaderController> {
  @Override public void inject(HeaderController target, Scope scope) {
    target.myGrouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
    target.flavorUtil = scope.getInstance(com.velronor.base.FlavorUtil.class);
    target.postPurchaseBookingUtil = scope.getInstance(com.velronor.groupondetails.util.PostPurchaseBookingUtil.class);
  }
}
