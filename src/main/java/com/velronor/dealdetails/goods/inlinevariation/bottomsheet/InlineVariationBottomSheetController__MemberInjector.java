/*
 * Sets the trait row and variation row delegates of an InlineVariationBottomSheetController from
 * the given scope; both are read eagerly, and buildItems and getAdapterViewTypeDelegates use them
 * without null checks, so both must resolve.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineVariationBottomSheetController__MemberInjector implements MemberInjector<InlineVariationBottomSheetController> {
  @Override public void inject(InlineVariationBottomSheetController target, Scope scope) {
    target.traitExpandableAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.trait.TraitExpandableAdapterViewTypeDelegate.class);
    target.variationListSelectionAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.variation.VariationListSelectionAdapterViewTypeDelegate.class);
  }
}
