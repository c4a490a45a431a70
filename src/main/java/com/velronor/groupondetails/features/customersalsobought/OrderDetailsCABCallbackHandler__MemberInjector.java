/*
 * Gives OrderDetailsCABCallbackHandler a Lazy OrderDetailsCABLogger from the scope, so the logger
 * is created only on the handler's first bind, item-bound or click event.
 */
package com.velronor.groupondetails.features.customersalsobought;

import com.velronor.groupondetails.features.customersalsobought.logger.OrderDetailsCABLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class OrderDetailsCABCallbackHandler__MemberInjector implements MemberInjector<OrderDetailsCABCallbackHandler> {

  @Override
  public void inject(OrderDetailsCABCallbackHandler target, Scope scope) {
    target.logger = scope.getLazy(OrderDetailsCABLogger.class);
  }

}
