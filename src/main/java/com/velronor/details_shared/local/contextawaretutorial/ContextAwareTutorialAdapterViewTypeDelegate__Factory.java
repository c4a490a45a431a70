/*
 * Builds a ContextAwareTutorialAdapterViewTypeDelegate with its no-argument constructor and sets
 * its fields through ContextAwareTutorialAdapterViewTypeDelegate__MemberInjector. It returns the
 * delegate without binding it to any scope, so each request gets a new one.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialAdapterViewTypeDelegate__Factory implements Factory<ContextAwareTutorialAdapterViewTypeDelegate> {
  private MemberInjector<ContextAwareTutorialAdapterViewTypeDelegate> memberInjector = new ContextAwareTutorialAdapterViewTypeDelegate__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ContextAwareTutorialAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ContextAwareTutorialAdapterViewTypeDelegate contextAwareTutorialAdapterViewTypeDelegate = new ContextAwareTutorialAdapterViewTypeDelegate();
    // Injection uses the requesting scope itself, so the delegate's dependencies are looked up
    // starting from that scope and then its parents.
    memberInjector.inject(contextAwareTutorialAdapterViewTypeDelegate, targetScope);
    return contextAwareTutorialAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
