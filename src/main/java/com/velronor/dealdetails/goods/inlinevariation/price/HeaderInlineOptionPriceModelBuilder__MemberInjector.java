/*
 * Fills the seven injected collaborators of a HeaderInlineOptionPriceModelBuilder from a Toothpick
 * scope, giving build the formatter, pricing rules, deal utility and helper objects it calls.
 */
package com.velronor.dealdetails.goods.inlinevariation.price;

import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.dealdetails.goods.discountbadgeilsmessage.GoodsDiscountBadgeILSHelper;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper;
import com.velronor.dealdetails.goods.inlinevariation.util.StrikeThroughPriceUtil;
import com.velronor.dealdetails.local.traits.LocalTraitsAbTestHelper;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderInlineOptionPriceModelBuilder__MemberInjector implements MemberInjector<HeaderInlineOptionPriceModelBuilder> {
  /**
   * Only the injected fields are written; deal, option, traits and the double-strike-through
   * switch are left to the caller's chained setters, so injection can run before or after those
   * setters.
   */
  @Override public void inject(HeaderInlineOptionPriceModelBuilder target, Scope scope) {
    target.currencyFormatter = scope.getInstance(CurrencyFormatter.class);
    target.pricingMetadataRules = scope.getInstance(PricingMetadataRules.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.goodsDiscountBadgeILSHelper = scope.getInstance(GoodsDiscountBadgeILSHelper.class);
    target.inlineVariationSelectionHelper = scope.getInstance(InlineVariationSelectionHelper.class);
    target.localTraitsAbTestHelper = scope.getInstance(LocalTraitsAbTestHelper.class);
    target.strikeThroughPriceUtil = scope.getInstance(StrikeThroughPriceUtil.class);
  }
}
