/*
 * Builds UdcUtil for Toothpick: createInstance calls the no-arg constructor, then
 * UdcUtil__MemberInjector fills its lazy fields from the root scope. The root target scope and the
 * reported scope annotation match the @Singleton on UdcUtil.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UdcUtil__Factory implements Factory<UdcUtil> {
  private MemberInjector<UdcUtil> memberInjector = new UdcUtil__MemberInjector();

  @Override
  public UdcUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UdcUtil udcUtil = new UdcUtil();
    memberInjector.inject(udcUtil, targetScope);
    return udcUtil;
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
