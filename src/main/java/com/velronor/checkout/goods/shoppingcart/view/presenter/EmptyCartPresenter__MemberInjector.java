/*
 * Gives the presenter lazy handles to the deal collection card manager and the card util. Both are
 * resolved from the scope only when the presenter first calls get().
 */
package com.velronor.checkout.goods.shoppingcart.view.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class EmptyCartPresenter__MemberInjector implements MemberInjector<EmptyCartPresenter> {
  @Override public void inject(EmptyCartPresenter target, Scope scope) {
    target.dealCollectionCardsManager = scope.getLazy(com.velronor.collectioncard.shared.data.manager.DealCollectionCardsManager.class);
    target.cardsUtil = scope.getLazy(com.velronor.details_shared.goods.collectioncard.shared.util.DealCollectionCardsUtil.class);
  }
}
