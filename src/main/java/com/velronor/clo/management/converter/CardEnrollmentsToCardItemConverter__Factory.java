/*
 * Creates a card enrollments converter per request through constructor injection, pulling its two
 * billing record helpers from the scope it is asked in or from that scope's parents; nothing is
 * cached, so each request gets a new converter.
 */
package com.velronor.clo.management.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class CardEnrollmentsToCardItemConverter__Factory implements Factory<CardEnrollmentsToCardItemConverter> {
  @Override
  public CardEnrollmentsToCardItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The helpers are resolved in the order the constructor takes them: billing record util first,
    // then expiry util.
    com.velronor.billing.util.BillingRecordUtil billingRecordUtil = targetScope.getInstance(com.velronor.billing.util.BillingRecordUtil.class);
    com.velronor.billing.util.BillingRecordExpiryUtil billingRecordExpiryUtil = targetScope.getInstance(com.velronor.billing.util.BillingRecordExpiryUtil.class);
    CardEnrollmentsToCardItemConverter cardEnrollmentsToCardItemConverter = new CardEnrollmentsToCardItemConverter(billingRecordUtil, billingRecordExpiryUtil);
    return cardEnrollmentsToCardItemConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
