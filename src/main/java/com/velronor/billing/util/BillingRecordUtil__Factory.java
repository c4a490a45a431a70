/*
 * Creates a BillingRecordUtil for Toothpick and then has BillingRecordUtil__MemberInjector fill
 * its country manager field from the requesting scope. Without a scope annotation, each request
 * gets a fresh instance.
 */
package com.velronor.billing.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class BillingRecordUtil__Factory implements Factory<BillingRecordUtil> {

  private MemberInjector<BillingRecordUtil> memberInjector = new BillingRecordUtil__MemberInjector();

  @Override public BillingRecordUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BillingRecordUtil billingRecordUtil = new BillingRecordUtil();
    // Injection runs before the instance is returned, so callers never see the field unset.
    memberInjector.inject(billingRecordUtil, targetScope);
    return billingRecordUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
