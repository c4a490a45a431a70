/*
 * Sets the converter's pricingMetadataRules from the scope; getInstance resolves it at injection
 * time rather than on first conversion.
 */
package com.velronor.dealdetails.goods.bottombar;

import com.velronor.deal.business_logic.pricing.PricingMetadataRules;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BottomBarModelConverter__MemberInjector implements MemberInjector<BottomBarModelConverter> {
  @Override public void inject(BottomBarModelConverter target, Scope scope) {
    target.pricingMetadataRules = scope.getInstance(PricingMetadataRules.class);
  }
}
