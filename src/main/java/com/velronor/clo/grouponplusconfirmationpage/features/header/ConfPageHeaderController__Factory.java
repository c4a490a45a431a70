/*
 * Makes ConfPageHeaderController instances for Toothpick. The controller is constructed with no
 * arguments, and the member injector then sets its expiration date formatter from the same scope
 * the request came from.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ConfPageHeaderController__Factory implements Factory<ConfPageHeaderController> {

  private MemberInjector<ConfPageHeaderController> memberInjector = new ConfPageHeaderController__MemberInjector();

  @Override public ConfPageHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ConfPageHeaderController confPageHeaderController = new ConfPageHeaderController();
    memberInjector.inject(confPageHeaderController, targetScope);
    return confPageHeaderController;
  }

  /**
   * Returns the caller's scope as is, so the formatter is resolved where the controller was
   * requested rather than at the root.
   */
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
