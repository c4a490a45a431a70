/*
 * Builds a DealCardConverter from eight collaborators: title, ratings, location, pricing-model and
 * subtitle converters, along with deal-card, distance and merchant-logo rules. Unlike the other
 * factories here, it resolves them from the nearest parent scope annotated with ActivitySingleton
 * rather than from the requesting scope. It also reports a scope annotation, so Toothpick ties the
 * converter to that activity-level scope rather than to the caller.
 */
package com.velronor.dealcards.converter;

import com.velronor.deal.business_logic.location.DistanceRules;
import com.velronor.deal.business_logic.location.MerchantLogoRules;
import com.velronor.dealcards.business_logic.DealCardRules;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class DealCardConverter__Factory implements Factory<com.velronor.dealcards.converter.DealCardConverter> {
  @Override
  public com.velronor.dealcards.converter.DealCardConverter createInstance(Scope scope) {
    // The lookup has to go through getTargetScope, so that every collaborator comes from the
    // activity-level scope and not from a narrower child scope.
    Scope targetScope = getTargetScope(scope);
    DealCardRules dealCardRules = targetScope.getInstance(com.velronor.dealcards.business_logic.DealCardRules.class);
    TitleConverter titleConverter = targetScope.getInstance(com.velronor.dealcards.converter.TitleConverter.class);
    RatingsConverter ratingsConverter = targetScope.getInstance(com.velronor.dealcards.converter.RatingsConverter.class);
    DistanceRules distanceRules = targetScope.getInstance(com.velronor.deal.business_logic.location.DistanceRules.class);
    LocationConverter locationConverter = targetScope.getInstance(com.velronor.dealcards.converter.LocationConverter.class);
    DealCardPricingModelConverter dealCardPricingModelConverter = targetScope.getInstance(com.velronor.dealcards.converter.DealCardPricingModelConverter.class);
    MerchantLogoRules merchantLogoRules = targetScope.getInstance(com.velronor.deal.business_logic.location.MerchantLogoRules.class);
    SubtitleConverter subtitleConverter = targetScope.getInstance(com.velronor.dealcards.converter.SubtitleConverter.class);
    // The positional order here must follow the DealCardConverter constructor, since several
    // parameters are converters that are easy to swap by mistake.
    return new com.velronor.dealcards.converter.DealCardConverter(dealCardRules
        , titleConverter
        , ratingsConverter
        , distanceRules
        , locationConverter
        , dealCardPricingModelConverter
        , merchantLogoRules
        , subtitleConverter
        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the ancestor marked ActivitySingleton, so converters
    // requested from any child scope of the same activity share the same source.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
