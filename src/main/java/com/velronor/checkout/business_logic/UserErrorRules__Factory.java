/*
 * Lets Toothpick build a UserErrorRules through its no-argument constructor. Nothing is resolved
 * from the scope, and a new instance is returned on every request.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class UserErrorRules__Factory implements Factory<UserErrorRules> {
  @Override public UserErrorRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UserErrorRules userErrorRules = new UserErrorRules();
    return userErrorRules;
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
