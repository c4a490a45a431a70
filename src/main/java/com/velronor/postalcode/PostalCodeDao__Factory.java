/*
 * Lets Toothpick build PostalCodeDao by constructing it and injecting its field through
 * PostalCodeDao__MemberInjector. It works in the scope that asked rather than the root and reports
 * no scope annotation.
 */
package com.velronor.postalcode;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class PostalCodeDao__Factory implements Factory<PostalCodeDao> {

  private MemberInjector<PostalCodeDao> memberInjector = new PostalCodeDao__MemberInjector();

  @Override public PostalCodeDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PostalCodeDao postalCodeDao = new PostalCodeDao();
    memberInjector.inject(postalCodeDao, targetScope);
    return postalCodeDao;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The asking scope is used unchanged, so the injected field resolves there.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
