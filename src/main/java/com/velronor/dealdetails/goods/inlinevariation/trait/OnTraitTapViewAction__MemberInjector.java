/*
 * Sets OnTraitTapViewAction's bottom sheet presenter and bottom sheet recycler util from the given
 * scope when inject runs; the recycler util's own factory targets the ActivitySingleton ancestor
 * scope.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OnTraitTapViewAction__MemberInjector implements MemberInjector<OnTraitTapViewAction> {
  @Override public void inject(OnTraitTapViewAction target, Scope scope) {
    target.bottomSheetPresenter = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter.class);
    target.inlineVariationsBottomSheetRecyclerUtil = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.util.InlineVariationsBottomSheetRecyclerUtil.class);
  }
}
