package com.velronor.base.misc;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Not scoped: every owner gets its own pool, which it pauses and resumes on its own.
 */
public final class PausableThreadPoolExecutor__Factory implements Factory<PausableThreadPoolExecutor> {
  @Override
  public PausableThreadPoolExecutor createInstance(Scope scope) {
    return new PausableThreadPoolExecutor();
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
