/*
 * Gives Toothpick a new BillingRecordExpiryUtil from its no-argument constructor on every request.
 * It injects no fields and, with no scope annotation, keeps no instance in any scope.
 */
package com.velronor.billing.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class BillingRecordExpiryUtil__Factory implements Factory<BillingRecordExpiryUtil> {

  @Override public BillingRecordExpiryUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BillingRecordExpiryUtil billingRecordExpiryUtil = new BillingRecordExpiryUtil();
    return billingRecordExpiryUtil;
  }

  /**
   * The requesting scope is used as it is.
   */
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
