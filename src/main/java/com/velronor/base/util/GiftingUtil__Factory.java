/*
 * Creates GiftingUtil for Toothpick through its package-private no-argument constructor, which
 * this same-package factory can reach; nothing is injected, and the root target scope matches the
 * class's @Singleton.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class GiftingUtil__Factory implements Factory<GiftingUtil> {
  @Override public GiftingUtil createInstance(Scope scope) {
    return new GiftingUtil();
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
