/*
 * Lets the Toothpick scope build a BadgeRules from an UrgencyMessagingRules and a ColorProvider.
 * Both are resolved from the requesting scope and passed in the order the constructor declares
 * them.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class BadgeRules__Factory implements Factory<BadgeRules> {
  @Override public BadgeRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolving UrgencyMessagingRules through its own factory also needs a StringProvider from
    // this same scope.
    com.velronor.checkout.business_logic.UrgencyMessagingRules param1 = targetScope.getInstance(com.velronor.checkout.business_logic.UrgencyMessagingRules.class);
    com.velronor.base.util.ColorProvider param2 = targetScope.getInstance(com.velronor.base.util.ColorProvider.class);
    BadgeRules badgeRules = new BadgeRules(param1, param2);
    return badgeRules;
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
