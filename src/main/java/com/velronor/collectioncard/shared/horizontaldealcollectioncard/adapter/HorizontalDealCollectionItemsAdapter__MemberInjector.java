/*
 * Injects the adapter's eight dependencies from one scope. The location manager, deal factory and
 * title message creator are resolved at once, while the five deal view binders are held as Lazy
 * references.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HorizontalDealCollectionItemsAdapter__MemberInjector implements MemberInjector<HorizontalDealCollectionItemsAdapter> {
  @Override
  public void inject(HorizontalDealCollectionItemsAdapter target, Scope scope) {
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    // A Lazy binder is built on its first get() and then reused through that reference, so binders
    // the adapter never asks for are never created.
    target.getawaysDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder.class);
    target.goodsDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.GoodsDealViewBinder.class);
    target.localDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.LocalDealViewBinder.class);
    target.cloDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.CloDealViewBinder.class);
    target.couponDealViewBinder = scope.getLazy(com.velronor.core.ui.dealcard.binder.CouponDealViewBinder.class);
    target.dealFactory = scope.getInstance(com.velronor.core.ui.dealcard.DealFactory.class);
    target.dealCollectionCustomMessageCreator = scope.getInstance(com.velronor.collectioncard.shared.data.helper.DealCollectionCustomMessageCreator.class);
  }
}
