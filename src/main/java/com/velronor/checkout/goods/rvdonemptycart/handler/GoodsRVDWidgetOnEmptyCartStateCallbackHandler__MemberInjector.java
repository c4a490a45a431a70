/*
 * Gives the empty-cart callback handler its logger, resolved from the scope at injection time
 * rather than on first use.
 */
package com.velronor.checkout.goods.rvdonemptycart.handler;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class GoodsRVDWidgetOnEmptyCartStateCallbackHandler__MemberInjector implements MemberInjector<GoodsRVDWidgetOnEmptyCartStateCallbackHandler> {
  @Override public void inject(GoodsRVDWidgetOnEmptyCartStateCallbackHandler target, Scope scope) {
    target.goodsRVDWidgetOnEmptyCartStateLogger = (com.velronor.checkout.goods.rvdonemptycart.logger.GoodsRVDWidgetOnEmptyCartStateLogger) scope.getInstance(com.velronor.checkout.goods.rvdonemptycart.logger.GoodsRVDWidgetOnEmptyCartStateLogger.class);
  }
}
