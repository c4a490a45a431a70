/*
 * Fills seven fields of an InlineVariationBottomSheetView from the given scope, among them the
 * activity-wide controller and presenter, so the view shows the rows that controller builds while
 * the presenter handles their events.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineVariationBottomSheetView__MemberInjector implements MemberInjector<InlineVariationBottomSheetView> {
  @Override public void inject(InlineVariationBottomSheetView target, Scope scope) {
    target.inlineVariationsBottomSheetRecyclerUtil = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.util.InlineVariationsBottomSheetRecyclerUtil.class);
    target.inlineVariationBottomSheetController = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetController.class);
    target.presenter = scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter.class);
    // The animator controller and item decoration are named bindings; these two strings must match
    // the names they were bound under, or the lookup cannot find them.
    target.itemAnimator = scope.getInstance(com.velronor.featureadapter.FeatureAnimatorController.class, "INLINE_VARIATION_BOTTOM_SHEET_ITEM_ANIMATOR_CONTROLLER");
    target.featureDecoration = scope.getInstance(com.velronor.featureadapter.FeatureAdapterItemDecoration.class, "INLINE_VARIATION_BOTTOM_SHEET_ITEM_ANIMATOR_DECORATOR");
    target.layoutUtil = scope.getInstance(com.velronor.base.util.LayoutUtil.class);
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
  }
}
