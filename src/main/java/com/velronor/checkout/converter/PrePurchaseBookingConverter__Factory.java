/*
 * Builds a PrePurchaseBookingConverter for Toothpick. It fetches a StringProvider, four rules
 * objects and BookingClassesABTestHelper from the scope passed in and hands them to the
 * constructor in that order.
 */
package com.velronor.checkout.converter;

import com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper;
import com.velronor.base.util.StringProvider;
import com.velronor.checkout.business_logic.CheckoutItemRules;
import com.velronor.checkout.business_logic.DealRules;
import com.velronor.checkout.business_logic.OptionRules;
import com.velronor.checkout.business_logic.PrePurchaseBookingRules;

import toothpick.Factory;
import toothpick.Scope;

public final class PrePurchaseBookingConverter__Factory implements Factory<PrePurchaseBookingConverter> {
  @Override
  public PrePurchaseBookingConverter createInstance(Scope scope) {
    // targetScope is the same scope the caller passed, so lookups use its bindings.
    Scope targetScope = getTargetScope(scope);
    return new PrePurchaseBookingConverter(
        targetScope.getInstance(StringProvider.class),
        targetScope.getInstance(DealRules.class),
        targetScope.getInstance(OptionRules.class),
        targetScope.getInstance(CheckoutItemRules.class),
        targetScope.getInstance(PrePurchaseBookingRules.class),
        targetScope.getInstance(BookingClassesABTestHelper.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Reporting no singleton or scope annotation leaves the converter unscoped, so each request
    // gets its own instance.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
