/*
 * Gives a cancellation item builder a Lazy PurchaseLogger, which is looked up from the scope only
 * when the builder first calls get.
 */
package com.velronor.checkout.shared.cancellation;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BaseCancellationItemBuilder__MemberInjector implements MemberInjector<BaseCancellationItemBuilder> {
  @Override public void inject(BaseCancellationItemBuilder target, Scope scope) {
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
  }
}
