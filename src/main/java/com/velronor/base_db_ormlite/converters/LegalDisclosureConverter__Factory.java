/*
 * Creates a LegalDisclosureConverter and fills its Lazy DealConverter and OptionConverter fields
 * through LegalDisclosureConverter__MemberInjector, resolving them against the root scope before
 * the instance is returned.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LegalDisclosureConverter__Factory implements Factory<LegalDisclosureConverter> {
  private MemberInjector<LegalDisclosureConverter> memberInjector = new LegalDisclosureConverter__MemberInjector();

  @Override public LegalDisclosureConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LegalDisclosureConverter legalDisclosureConverter = new LegalDisclosureConverter();
    memberInjector.inject(legalDisclosureConverter, targetScope);
    return legalDisclosureConverter;
  }

  /**
   * The root scope is used for injection, even when a child scope asks for this converter.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
