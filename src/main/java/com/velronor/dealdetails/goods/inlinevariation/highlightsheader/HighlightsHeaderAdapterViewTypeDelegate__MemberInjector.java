/*
 * Fills the injected fields of HighlightsHeaderAdapterViewTypeDelegate from a Toothpick scope. The
 * two loggers and the discount badge helper are assigned as Lazy wrappers that resolve on their
 * first get(), while Resources is resolved at once. Each injected field of the delegate is
 * assigned here.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import android.content.res.Resources;

import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;
import com.velronor.dealdetails.goods.discountbadgeilsmessage.logging.GoodsDiscountBadgeILSLogger;
import com.velronor.dealdetails.goods.inlinevariation.logging.DealOptionPricingSourceLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HighlightsHeaderAdapterViewTypeDelegate__MemberInjector implements MemberInjector<HighlightsHeaderAdapterViewTypeDelegate> {
  @Override public void inject(HighlightsHeaderAdapterViewTypeDelegate target, Scope scope) { 
    target.pricingSourceLogger = scope.getLazy(DealOptionPricingSourceLogger.class);
    target.goodsDiscountBadgeILSLogger = scope.getLazy(GoodsDiscountBadgeILSLogger.class);
    target.discountBadgeHelper = scope.getLazy(DiscountBadgeHelper.class);
    target.resources = scope.getInstance(Resources.class);
  }
}
