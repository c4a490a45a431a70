/*
 * Lets Toothpick build PostalCodeFromDivisionAsync with its no-argument constructor and
 * PostalCodeFromDivisionAsync__MemberInjector. It works in the scope that asked instead of the
 * root and reports no scope annotation.
 */
package com.velronor.postalcode;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class PostalCodeFromDivisionAsync__Factory implements Factory<PostalCodeFromDivisionAsync> {

  private MemberInjector<PostalCodeFromDivisionAsync> memberInjector = new PostalCodeFromDivisionAsync__MemberInjector();

  @Override public PostalCodeFromDivisionAsync createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PostalCodeFromDivisionAsync postalCodeFromDivisionAsync = new PostalCodeFromDivisionAsync();
    memberInjector.inject(postalCodeFromDivisionAsync, targetScope);
    return postalCodeFromDivisionAsync;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Not redirected to the root, so the Lazy Geocoder it receives is looked up in this scope.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
