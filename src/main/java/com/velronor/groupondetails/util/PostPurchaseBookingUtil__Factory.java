/*
 * Builds PostPurchaseBookingUtil through its six-argument constructor, resolving each argument
 * from the root scope in the order the constructor takes them. Its scope annotation keeps that
 * root instance, and the same one also reaches BookingAgendaListUtil,
 * BookingSchedulerIntentFactory and StatusSpannableBuilder when they ask for it.
 */
package com.velronor.groupondetails.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class PostPurchaseBookingUtil__Factory implements Factory<PostPurchaseBookingUtil> {
  @Override
  public PostPurchaseBookingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // All six dependencies are resolved eagerly, before the constructor runs. Only bindings
    // visible from the root scope can satisfy them.
    com.velronor.base.util.StringProvider stringProvider = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.base.country.CurrentCountryManager currentCountryManager = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    com.velronor.base.country.CountryUtil countryUtil = targetScope.getInstance(com.velronor.base.country.CountryUtil.class);
    com.velronor.base.util.DatesUtil datesUtil = targetScope.getInstance(com.velronor.base.util.DatesUtil.class);
    com.velronor.base.abtesthelpers.ThirdPartyBookingAbTestHelper thirdPartyBookingAbTestHelper = targetScope.getInstance(com.velronor.base.abtesthelpers.ThirdPartyBookingAbTestHelper.class);
    com.velronor.base.FlavorUtil flavorUtil = targetScope.getInstance(com.velronor.base.FlavorUtil.class);
    return new PostPurchaseBookingUtil(stringProvider, currentCountryManager, countryUtil, datesUtil, thirdPartyBookingAbTestHelper, flavorUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
