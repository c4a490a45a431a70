/*
 * Creates DailySyncLocationUtil and injects it through DailySyncLocationUtil__MemberInjector from
 * the scope it is requested in.
 */
package com.velronor.dailysync.v3.platform.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DailySyncLocationUtil__Factory implements Factory<DailySyncLocationUtil> {
  private MemberInjector<DailySyncLocationUtil> memberInjector = new DailySyncLocationUtil__MemberInjector();

  @Override
  public DailySyncLocationUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySyncLocationUtil dailySyncLocationUtil = new DailySyncLocationUtil();
    memberInjector.inject(dailySyncLocationUtil, targetScope);
    return dailySyncLocationUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // With no scope annotation, the scope is returned as it is, and injection sees the requester's
    // own bindings before its ancestors'.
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
