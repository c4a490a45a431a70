/*
 * Builds CardPositionComparator for Toothpick with a plain constructor. Because hasScopeAnnotation
 * is true, the class's @Singleton binds it in the root scope, so one instance can be shared
 * app-wide.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CardPositionComparator__Factory implements Factory<CardPositionComparator> {
  @Override public CardPositionComparator createInstance(Scope scope) {
    return new CardPositionComparator();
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
