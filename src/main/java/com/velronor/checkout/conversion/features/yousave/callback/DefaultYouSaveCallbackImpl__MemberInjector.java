/*
 * Stores a Lazy PurchaseLogger on the callback, so the logger is only resolved from the scope when
 * onYouSaveShown first calls get().
 */
package com.velronor.checkout.conversion.features.yousave.callback;

import com.velronor.checkout.main.loggers.PurchaseLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultYouSaveCallbackImpl__MemberInjector implements MemberInjector<DefaultYouSaveCallbackImpl> {
  @Override public void inject(DefaultYouSaveCallbackImpl target, Scope scope) {
    target.purchaseLogger = scope.getLazy(PurchaseLogger.class);
  }
}
