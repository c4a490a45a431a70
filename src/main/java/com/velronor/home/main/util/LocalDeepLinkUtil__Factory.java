/*
 * Creates LocalDeepLinkUtil for Toothpick: it is built with no arguments, then its deepLinkUtil
 * field is injected from the scope that requested it.
 */
package com.velronor.home.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalDeepLinkUtil__Factory implements Factory<LocalDeepLinkUtil> {
  private MemberInjector<LocalDeepLinkUtil> memberInjector = new LocalDeepLinkUtil__MemberInjector();

  @Override
  public LocalDeepLinkUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocalDeepLinkUtil localDeepLinkUtil = new LocalDeepLinkUtil();
    memberInjector.inject(localDeepLinkUtil, targetScope);
    return localDeepLinkUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the requesting scope is used unchanged for injection.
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
