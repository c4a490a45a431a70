/*
 * Creates a TermsController through its no-argument constructor and then injects its fields,
 * resolving them in the scope that asked for it. With both annotation checks false, the controller
 * is neither tied to a parent scope nor reused, so each request builds a fresh one.
 */
package com.velronor.clo.cloconsentpage.features.terms;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class TermsController__Factory implements Factory<TermsController> {

  private MemberInjector<TermsController> memberInjector = new TermsController__MemberInjector();

  @Override public TermsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TermsController termsController = new TermsController();
    memberInjector.inject(termsController, targetScope);
    return termsController;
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
