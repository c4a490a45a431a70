/*
 * Both fields are Lazy handles, so the purchase logger and purchase presenter are looked up in the
 * scope only when the callback first calls get on them.
 */
package com.velronor.checkout.conversion.features.adjustments.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultAdjustmentsCallback__MemberInjector implements MemberInjector<DefaultAdjustmentsCallback> {
  @Override public void inject(DefaultAdjustmentsCallback target, Scope scope) {
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
  }
}
