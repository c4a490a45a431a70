/*
 * Sets the newThanksLogger field of OrderDetailsCollapseExpandCommand to the ThanksLogger resolved
 * from the given Toothpick scope.
 */
package com.velronor.thanks.features.orderdetails;

import com.velronor.thanks.nst.ThanksLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrderDetailsCollapseExpandCommand__MemberInjector implements MemberInjector<OrderDetailsCollapseExpandCommand> {
  @Override
  public void inject(OrderDetailsCollapseExpandCommand target, Scope scope) {
    target.newThanksLogger = scope.getInstance(ThanksLogger.class);
  }
}
