/*
 * Builds LegalConsentsUtil with its no-argument constructor and fills its fields through
 * LegalConsentsUtil__MemberInjector. The root-scoped factories here redirect to the root scope,
 * but this getTargetScope returns the scope it is given. Its fields therefore come from whichever
 * scope asks, and hasScopeAnnotation is false.
 */
package com.velronor.legalconsents.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LegalConsentsUtil__Factory implements Factory<LegalConsentsUtil> {

  private MemberInjector<LegalConsentsUtil> memberInjector = new LegalConsentsUtil__MemberInjector();

  @Override public LegalConsentsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LegalConsentsUtil legalConsentsUtil = new LegalConsentsUtil();
    memberInjector.inject(legalConsentsUtil, targetScope);
    return legalConsentsUtil;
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
