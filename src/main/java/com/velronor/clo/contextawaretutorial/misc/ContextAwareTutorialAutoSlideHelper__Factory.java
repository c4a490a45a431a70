/*
 * Toothpick factory for ContextAwareTutorialAutoSlideHelper. Each call builds a new helper and
 * sets its ContextAwareTutorialManager from the requesting scope. The helper reports no scope
 * annotation, while the manager's own factory resolves the manager's fields in the root scope.
 */
package com.velronor.clo.contextawaretutorial.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ContextAwareTutorialAutoSlideHelper__Factory implements Factory<ContextAwareTutorialAutoSlideHelper> {

  private MemberInjector<ContextAwareTutorialAutoSlideHelper> memberInjector = new ContextAwareTutorialAutoSlideHelper__MemberInjector();

  @Override public ContextAwareTutorialAutoSlideHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ContextAwareTutorialAutoSlideHelper contextAwareTutorialAutoSlideHelper = new ContextAwareTutorialAutoSlideHelper();
    memberInjector.inject(contextAwareTutorialAutoSlideHelper, targetScope);
    return contextAwareTutorialAutoSlideHelper;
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
