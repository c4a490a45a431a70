/*
 * Sets the controller's one injected field, looked up eagerly with getInstance from the scope
 * given, which the factory passes as the ActivitySingleton scope.
 */
package com.velronor.groupondetails.features.header.getaways;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class GetawaysBookingHeaderController__MemberInjector implements MemberInjector<GetawaysBookingHeaderController> {
  @Override public void inject(GetawaysBookingHeaderController target, Scope scope) {
    target.myGrouponUtil = scope.getInstance(com.velronor.util.MyGrouponUtil.class);
  }
}
