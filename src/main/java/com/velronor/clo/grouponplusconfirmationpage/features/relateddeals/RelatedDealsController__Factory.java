/*
 * Creates RelatedDealsController instances for Toothpick. It constructs the controller with no
 * arguments, injects the delegate and a lazy context from the requesting scope, then returns the
 * filled controller.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RelatedDealsController__Factory implements Factory<RelatedDealsController> {

  private MemberInjector<RelatedDealsController> memberInjector = new RelatedDealsController__MemberInjector();

  @Override public RelatedDealsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RelatedDealsController relatedDealsController = new RelatedDealsController();
    // The delegate's getInstance runs inside this call, so any failure resolving it surfaces from
    // createInstance.
    memberInjector.inject(relatedDealsController, targetScope);
    return relatedDealsController;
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
