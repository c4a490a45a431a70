/*
 * Fills the three builder fields of a HeaderInlineOptionModelMapper from a Toothpick scope, giving
 * the mapper its price, delivery-estimate and highlights header builders.
 */
package com.velronor.dealdetails.goods.inlinevariation.model;

import com.velronor.dealdetails.goods.inlinevariation.deliveryestimates.DeliveryEstimatesHeaderModelBuilder;
import com.velronor.dealdetails.goods.inlinevariation.highlightsheader.DealHighlightsHeaderModelBuilder;
import com.velronor.dealdetails.goods.inlinevariation.price.HeaderInlineOptionPriceModelBuilder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HeaderInlineOptionModelMapper__MemberInjector implements MemberInjector<HeaderInlineOptionModelMapper> {
  /**
   * Each field gets the instance the scope resolves for that class; the target must already exist,
   * and a second call overwrites all three fields.
   */
  @Override public void inject(HeaderInlineOptionModelMapper target, Scope scope) {
    target.headerInlineOptionPriceModelBuilder = scope.getInstance(HeaderInlineOptionPriceModelBuilder.class);
    target.deliveryEstimatesHeaderModelBuilder = scope.getInstance(DeliveryEstimatesHeaderModelBuilder.class);
    target.dealHighlightsHeaderModelBuilder = scope.getInstance(DealHighlightsHeaderModelBuilder.class);
  }
}
