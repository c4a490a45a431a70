/*
 * Lets the Toothpick scope build an UrgencyMessagingRules around a StringProvider from the
 * requesting scope. The BadgeRules factory resolves one of these, and with no caching annotation
 * each request gets a new object.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class UrgencyMessagingRules__Factory implements Factory<UrgencyMessagingRules> {
  @Override public UrgencyMessagingRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.StringProvider param1 = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    UrgencyMessagingRules urgencyMessagingRules = new UrgencyMessagingRules(param1);
    return urgencyMessagingRules;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
