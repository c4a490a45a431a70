/*
 * Fills a PurchaseUSPresenter's injected fields from one scope. PurchasePresenter's injector sets
 * the inherited fields first, then the subclass's own DealBundleUtil is resolved from the same
 * scope.
 */
package com.velronor.checkout.main.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class PurchaseUSPresenter__MemberInjector implements MemberInjector<PurchaseUSPresenter> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.presenters.PurchasePresenter__MemberInjector();

  @Override public void inject(PurchaseUSPresenter target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.dealBundleUtil = scope.getInstance(com.velronor.details_shared.goods.warranty.util.DealBundleUtil.class);
  }
}
