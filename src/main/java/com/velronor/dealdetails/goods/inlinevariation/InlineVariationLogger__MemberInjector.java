/*
 * Gives an InlineVariationLogger its tracking logger at once and its GoodsLoggerUtil as a Lazy,
 * which resolves the util from the scope only on first use.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class InlineVariationLogger__MemberInjector implements MemberInjector<InlineVariationLogger> {
  @Override public void inject(InlineVariationLogger target, Scope scope) {
    target.goodsLoggerUtil = scope.getLazy(com.velronor.dealdetails.goods.inlinevariation.logging.GoodsLoggerUtil.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
