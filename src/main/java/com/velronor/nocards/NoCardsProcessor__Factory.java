/*
 * Toothpick factory that creates a NoCardsProcessor with its no-argument constructor and injects
 * nothing. It names the root scope as its target and reports a scope annotation.
 */
package com.velronor.nocards;

import toothpick.Factory;
import toothpick.Scope;

public final class NoCardsProcessor__Factory implements Factory<NoCardsProcessor> {

  @Override public NoCardsProcessor createInstance(Scope scope) {
    return new NoCardsProcessor();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
