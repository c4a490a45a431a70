/*
 * Fills the presenter's six @Inject fields from a Toothpick scope, with one getInstance lookup per
 * field type. The presenter can use its controller, logger, delegates and helpers only after
 * inject has run. The fields are assigned directly, so they must stay non-private.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger;
import com.velronor.dealdetails.local.traits.LocalTraitDelegator;
import com.velronor.dealdetails.shared.delegates.BottomBarDelegate;
import com.velronor.shopping_cart.util.ShoppingCartUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InlineVariationBottomSheetPresenter__MemberInjector implements MemberInjector<InlineVariationBottomSheetPresenter> {
  /**
   * The lookups are independent of one another, so the order of assignment does not matter.
   */
  @Override public void inject(InlineVariationBottomSheetPresenter target, Scope scope) {
    target.inlineVariationBottomSheetController = scope.getInstance(InlineVariationBottomSheetController.class);
    target.logger = scope.getInstance(InlineVariationLogger.class);
    target.localTraitDelegator = scope.getInstance(LocalTraitDelegator.class);
    target.bottomBarDelegate = scope.getInstance(BottomBarDelegate.class);
    target.shoppingCartUtil = scope.getInstance(ShoppingCartUtil.class);
    target.cartSummaryAbTestHelper = scope.getInstance(CartSummaryAbTestHelper.class);
  }
}
