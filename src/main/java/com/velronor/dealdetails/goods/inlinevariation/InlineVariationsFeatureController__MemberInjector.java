/*
 * Fills the @Inject fields of InlineVariationsFeatureController from a Toothpick Scope, with one
 * scope.getInstance lookup per field. It can assign the fields directly because they are
 * package-private and both classes share a package. The variation delegates are not set here,
 * since the controller creates them in its own initializer.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import android.content.Context;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.dealdetails.goods.inlinevariation.highlightsheader.HighlightsHeaderAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.model.HeaderInlineOptionModelMapper;
import com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationSelectionValidator;
import com.velronor.dealdetails.goods.inlinevariation.trait.TraitButtonAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.trait.TraitInlineAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.util.InlineVariationsBottomSheetRecyclerUtil;
import com.velronor.dealdetails.goods.inlinevariation.util.StrikeThroughPriceUtil;
import com.velronor.dealdetails.shared.delegates.BottomBarDelegate;
import com.velronor.details_shared.main.views.DealDetailsLayoutManagerUtil;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;
import com.velronor.featureadapter.FeatureAdapterItemDecoration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InlineVariationsFeatureController__MemberInjector implements MemberInjector<InlineVariationsFeatureController> {
  /**
   * inject must run before buildItems or the validation callback, because those read these fields,
   * which stay null until they are assigned here.
   */
  @Override public void inject(InlineVariationsFeatureController target, Scope scope) {
    target.traitInlineDelegate = scope.getInstance(TraitInlineAdapterViewTypeDelegate.class);
    target.traitButtonDelegate = scope.getInstance(TraitButtonAdapterViewTypeDelegate.class);
    target.highlightsHeaderDelegate = scope.getInstance(HighlightsHeaderAdapterViewTypeDelegate.class);
    target.context = scope.getInstance(Context.class);
    target.purchaseValidator = scope.getInstance(InlineVariationSelectionValidator.class);
    target.logger = scope.getInstance(InlineVariationLogger.class);
    // The name must equal the @Named value on the controller's field; otherwise a different
    // binding would be looked up.
    target.featureAdapterItemDecoration = scope.getInstance(FeatureAdapterItemDecoration.class, "MAIN_FEATURE_ANIMATOR_DECORATOR");
    target.headerInlineOptionModelMapper = scope.getInstance(HeaderInlineOptionModelMapper.class);
    target.dealDetailsRecyclerUtil = scope.getInstance(DealDetailsRecyclerUtil.class);
    target.dealDetailsLayoutManagerUtil = scope.getInstance(DealDetailsLayoutManagerUtil.class);
    target.bottomBarDelegate = scope.getInstance(BottomBarDelegate.class);
    target.inlineVariationsBottomSheetRecyclerUtil = scope.getInstance(InlineVariationsBottomSheetRecyclerUtil.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.strikeThroughPriceUtil = scope.getInstance(StrikeThroughPriceUtil.class);
  }
}
