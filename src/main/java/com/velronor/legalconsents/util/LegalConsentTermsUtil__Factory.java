/*
 * Builds LegalConsentTermsUtil for Toothpick with its no-argument constructor, then has
 * LegalConsentTermsUtil__MemberInjector fill its injected fields. Those fields come from the root
 * scope, not from the scope that made the request. hasScopeAnnotation returning true marks the
 * class as scoped.
 */
package com.velronor.legalconsents.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LegalConsentTermsUtil__Factory implements Factory<LegalConsentTermsUtil> {

  private MemberInjector<LegalConsentTermsUtil> memberInjector = new LegalConsentTermsUtil__MemberInjector();

  @Override public LegalConsentTermsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LegalConsentTermsUtil legalConsentTermsUtil = new LegalConsentTermsUtil();
    // The fields are set only after construction, so the constructor cannot use them.
    memberInjector.inject(legalConsentTermsUtil, targetScope);
    return legalConsentTermsUtil;
  }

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
