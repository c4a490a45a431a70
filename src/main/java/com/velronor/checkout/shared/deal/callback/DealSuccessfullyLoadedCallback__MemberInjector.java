/*
 * Fills the callback's purchasePresenter field with a Lazy from the given scope, so the presenter
 * is looked up only when the field is first read.
 */
package com.velronor.checkout.shared.deal.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class DealSuccessfullyLoadedCallback__MemberInjector implements MemberInjector<DealSuccessfullyLoadedCallback> {
  @Override public void inject(DealSuccessfullyLoadedCallback target, Scope scope) {
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
  }
}
