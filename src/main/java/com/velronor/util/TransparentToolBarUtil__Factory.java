/*
 * Toothpick factory for TransparentToolBarUtil: createInstance builds it and injects its field
 * through the member injector.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TransparentToolBarUtil__Factory implements Factory<TransparentToolBarUtil> {
  private MemberInjector<TransparentToolBarUtil> memberInjector = new TransparentToolBarUtil__MemberInjector();

  @Override
  public TransparentToolBarUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TransparentToolBarUtil transparentToolBarUtil = new TransparentToolBarUtil();
    memberInjector.inject(transparentToolBarUtil, targetScope);
    return transparentToolBarUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Unlike the root-scoped factories, this one resolves in the calling scope itself and reports
    // no scope annotation, so the instance is not tied to the root.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
