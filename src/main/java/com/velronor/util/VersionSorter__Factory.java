/*
 * Creates VersionSorter with its no-arg constructor, as it has no injected members; the root
 * target scope and the scope annotation match its @Singleton.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.Scope;

public final class VersionSorter__Factory implements Factory<VersionSorter> {
  @Override
  public VersionSorter createInstance(Scope scope) {
    return new VersionSorter();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
