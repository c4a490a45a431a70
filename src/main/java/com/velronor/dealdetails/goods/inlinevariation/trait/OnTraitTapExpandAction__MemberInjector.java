/*
 * Sets OnTraitTapExpandAction's bottom sheet presenter and InlineVariationLogger from the given
 * scope; both are plain instances resolved when inject runs, not through Lazy handles.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OnTraitTapExpandAction__MemberInjector implements MemberInjector<OnTraitTapExpandAction> {
  @Override public void inject(OnTraitTapExpandAction target, Scope scope) {
    target.bottomSheetPresenter = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter.class);
    target.logger = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger.class);
  }
}
