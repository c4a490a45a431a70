/*
 * Gives PurchasePresenterProvider lazy handles to both the US and the INTL presenter, plus an
 * eagerly resolved CurrentCountryManager. Because the presenters are lazy, neither is built during
 * injection; only a presenter whose get() is called gets created.
 */
package com.velronor.checkout.main.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class PurchasePresenterProvider__MemberInjector implements MemberInjector<PurchasePresenterProvider> {
  @Override public void inject(PurchasePresenterProvider target, Scope scope) {
    target.purchaseUSPresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchaseUSPresenter.class);
    target.purchaseINTLPresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchaseINTLPresenter.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
