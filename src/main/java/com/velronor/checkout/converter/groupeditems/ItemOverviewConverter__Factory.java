/*
 * Builds an ItemOverviewConverter for the Toothpick injector. It pulls seventeen collaborators
 * from the scope it is given and passes them, in a fixed order, to the converter's constructor.
 * The collaborators are rule objects for images, titles, prices, badges, options, ratings, urgency
 * messaging, checkout items, quantity, pricing metadata and deals. They also include string, color
 * and dimension providers, a login service and two A/B test helpers. Nothing is cached here: each
 * createInstance call resolves every dependency again and constructs a new converter.
 */
package com.velronor.checkout.converter.groupeditems;

import com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest.GoodsBadgesInCartCheckoutAbTestHelper;
import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.checkout.business_logic.BadgeRules;
import com.velronor.checkout.business_logic.CheckoutItemRules;
import com.velronor.checkout.business_logic.DealRules;
import com.velronor.checkout.business_logic.DiscountPriceRules;
import com.velronor.checkout.business_logic.ImageUrlRules;
import com.velronor.checkout.business_logic.ItemOverviewQuantityRules;
import com.velronor.checkout.business_logic.OptionRules;
import com.velronor.checkout.business_logic.PricingMetadataRules;
import com.velronor.checkout.business_logic.RatingRules;
import com.velronor.checkout.business_logic.UrgencyMessagingRules;
import com.velronor.checkout.business_logic_shared.TitleRules;
import com.velronor.groupon_api.LoginService_API;

import toothpick.Factory;
import toothpick.Scope;

public final class ItemOverviewConverter__Factory implements Factory<ItemOverviewConverter> {
  @Override
  public boolean hasScopeAnnotation() {
    // Both flags are false, so Toothpick is told that the converter type carries neither a scope
    // annotation nor a singleton-in-scope annotation.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public ItemOverviewConverter createInstance(Scope scope) {
    // All seventeen lookups below go through this one scope, so a dependency missing from it or
    // its parents fails the whole creation.
    Scope targetScope = getTargetScope(scope);
    // Each lookup is by class alone, with no name qualifier, so whatever binding the scope holds
    // for that class is used.
    ImageUrlRules imageUrlRules = targetScope.getInstance(ImageUrlRules.class);
    TitleRules titleRules = targetScope.getInstance(TitleRules.class);
    DiscountPriceRules discountPriceRules = targetScope.getInstance(DiscountPriceRules.class);
    BadgeRules badgeRules = targetScope.getInstance(BadgeRules.class);
    OptionRules optionRules = targetScope.getInstance(OptionRules.class);
    StringProvider stringProvider = targetScope.getInstance(StringProvider.class);
    ColorProvider colorProvider = targetScope.getInstance(ColorProvider.class);
    DimensionProvider dimensionProvider = targetScope.getInstance(DimensionProvider.class);
    RatingRules ratingRules = targetScope.getInstance(RatingRules.class);
    UrgencyMessagingRules urgencyMessagingRules = targetScope.getInstance(UrgencyMessagingRules.class);
    CheckoutItemRules checkoutItemRules = targetScope.getInstance(CheckoutItemRules.class);
    ItemOverviewQuantityRules itemOverviewQuantityRules = targetScope.getInstance(ItemOverviewQuantityRules.class);
    PricingMetadataRules pricingMetadataRules = targetScope.getInstance(PricingMetadataRules.class);
    DealRules dealRules = targetScope.getInstance(DealRules.class);
    LoginService_API loginService = targetScope.getInstance(LoginService_API.class);
    GoodsBadgesInCartCheckoutAbTestHelper goodsBadgesInCartCheckoutAbTestHelper = targetScope.getInstance(GoodsBadgesInCartCheckoutAbTestHelper.class);
    // The local name differs from the type name; binding is by type only, so the variable name has
    // no effect on which helper is returned.
    NewRepeatPricingABTestHelper repeaterPricingABTestHelper = targetScope.getInstance(NewRepeatPricingABTestHelper.class);
    // Arguments are passed by position and must follow the constructor's parameter order. The
    // compiler only catches a mismatch where the swapped types differ.
    return new ItemOverviewConverter(imageUrlRules
        , titleRules
        , discountPriceRules
        , badgeRules
        , optionRules
        , stringProvider
        , colorProvider
        , dimensionProvider
        , ratingRules
        , urgencyMessagingRules
        , checkoutItemRules
        , itemOverviewQuantityRules
        , pricingMetadataRules
        , dealRules
        , loginService
        , goodsBadgesInCartCheckoutAbTestHelper
        , repeaterPricingABTestHelper
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the incoming scope means the converter and its dependencies are resolved where
    // they were requested rather than in a fixed scope.
    return scope;
  }
}
