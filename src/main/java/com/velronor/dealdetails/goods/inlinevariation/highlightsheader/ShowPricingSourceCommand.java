/*
 * Carries a pricing source label and its description from a header click into the inline-variation
 * state.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

public class ShowPricingSourceCommand extends SingleActionCommand<InlineVariationInterface> implements FeatureEvent {

  private final String pricingSourceLabel;
  private final String pricingSourceDescription;

  public ShowPricingSourceCommand(String pricingSourceLabel, String pricingSourceDescription) {
    this.pricingSourceLabel = pricingSourceLabel;
    this.pricingSourceDescription = pricingSourceDescription;
  }

  @Override
  public InlineVariationInterface newState(InlineVariationInterface currentState) {
    return currentState.toBuilder()
      .setPricingSourceLabel(pricingSourceLabel)
      .setPricingSourceDescription(pricingSourceDescription)
      .build();
  }

}
