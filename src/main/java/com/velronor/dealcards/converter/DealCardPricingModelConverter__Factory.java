/*
 * Wires a DealCardPricingModelConverter from seven collaborators taken from the requesting scope.
 * These are a repeat-pricing converter, the pricing, pricing-metadata, pre/post label and
 * shipping-fee rules, a currency formatter and a string provider. No scope flag is set, so each
 * request builds a new converter together with freshly resolved dependencies.
 */
package com.velronor.dealcards.converter;

import com.velronor.base.util.StringProvider;
import com.velronor.deal.business_logic.pricing.PrePostPricingLabelRules;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.deal.business_logic.pricing.PricingRules;
import com.velronor.dealcards.business_logic.ShippingFeeRules;
import com.velronor.util.CurrencyFormatter;

import toothpick.Factory;
import toothpick.Scope;

public final class DealCardPricingModelConverter__Factory implements Factory<com.velronor.dealcards.converter.DealCardPricingModelConverter> {
  @Override
  public com.velronor.dealcards.converter.DealCardPricingModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The repeat-pricing converter is resolved through this same Toothpick lookup, so its own
    // factory decides how it is built; the PricingMetadataRules it needs is created separately
    // from the one passed below.
    com.velronor.dealcards.converter.DealCardRepeatPricingConverter dealCardRepeatPricingConverter = targetScope.getInstance(com.velronor.dealcards.converter.DealCardRepeatPricingConverter.class);
    PricingRules pricingRules = targetScope.getInstance(com.velronor.deal.business_logic.pricing.PricingRules.class);
    PricingMetadataRules pricingMetadataRules = targetScope.getInstance(com.velronor.deal.business_logic.pricing.PricingMetadataRules.class);
    PrePostPricingLabelRules prePostPricingLabelRules = targetScope.getInstance(com.velronor.deal.business_logic.pricing.PrePostPricingLabelRules.class);
    ShippingFeeRules shippingFeeRules = targetScope.getInstance(com.velronor.dealcards.business_logic.ShippingFeeRules.class);
    CurrencyFormatter currencyFormatter = targetScope.getInstance(com.velronor.util.CurrencyFormatter.class);
    StringProvider stringProvider = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    // The arguments are positional and must follow the constructor's parameter order exactly:
    // repeat pricing, pricing rules, metadata rules, label rules, shipping rules, formatter,
    // strings.
    return new com.velronor.dealcards.converter.DealCardPricingModelConverter(dealCardRepeatPricingConverter
        , pricingRules
        , pricingMetadataRules
        , prePostPricingLabelRules
        , shippingFeeRules
        , currencyFormatter
        , stringProvider
        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is kept, so unlike DealCardConverter this converter is not pinned to an
    // activity-level scope.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
