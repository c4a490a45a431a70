/*
 * Sets both fields eagerly with getInstance, so the purchase presenter and the blocking UI
 * controller are resolved from the scope as soon as injection runs, not on first use.
 */
package com.velronor.checkout.conversion.externalpay.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExternalPaymentCallbackImpl__MemberInjector implements MemberInjector<ExternalPaymentCallbackImpl> {
  @Override public void inject(ExternalPaymentCallbackImpl target, Scope scope) {
    target.purchasePresenter = scope.getInstance(com.velronor.checkout.main.presenters.PurchasePresenter.class);
    target.blockingUiController = scope.getInstance(com.velronor.checkout.shared.ui.block.BlockingUiController.class);
  }
}
