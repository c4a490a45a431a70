/*
 * Stores Lazy handles for BlockingUiController, PurchaseLogger, VolatileTravelerNameProvider and
 * PurchasePresenter. Each is resolved from the given scope only on its first get(), so injection
 * itself needs none of them bound yet.
 */
package com.velronor.checkout.conversion.features.travelerinformation.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultTravelerNameChangeCallbacks__MemberInjector implements MemberInjector<DefaultTravelerNameChangeCallbacks> {
  @Override public void inject(DefaultTravelerNameChangeCallbacks target, Scope scope) {
    target.blockingUiController = scope.getLazy(com.velronor.checkout.shared.ui.block.BlockingUiController.class);
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.volatileTravelerNameProvider = scope.getLazy(com.velronor.misc.VolatileTravelerNameProvider.class);
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
  }
}
