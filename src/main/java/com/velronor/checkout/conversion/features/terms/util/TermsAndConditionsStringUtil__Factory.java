/*
 * Creates a TermsAndConditionsStringUtil in the root scope and fills its fields from there, not
 * from the scope that asked for it.
 */
package com.velronor.checkout.conversion.features.terms.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TermsAndConditionsStringUtil__Factory implements Factory<TermsAndConditionsStringUtil> {
  private MemberInjector<TermsAndConditionsStringUtil> memberInjector = new TermsAndConditionsStringUtil__MemberInjector();

  @Override public TermsAndConditionsStringUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TermsAndConditionsStringUtil termsAndConditionsStringUtil = new TermsAndConditionsStringUtil();
    memberInjector.inject(termsAndConditionsStringUtil, targetScope);
    return termsAndConditionsStringUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root is reached from whichever scope requests the util, so even a request from a deep
    // child scope builds it at the top of the tree.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
