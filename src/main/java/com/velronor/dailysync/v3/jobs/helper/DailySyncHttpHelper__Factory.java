/*
 * Creates DailySyncHttpHelper with its no-argument constructor, then injects its fields from the
 * root scope through DailySyncHttpHelper__MemberInjector.
 */
package com.velronor.dailysync.v3.jobs.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DailySyncHttpHelper__Factory implements Factory<DailySyncHttpHelper> {
  private MemberInjector<DailySyncHttpHelper> memberInjector = new DailySyncHttpHelper__MemberInjector();

  @Override
  public DailySyncHttpHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySyncHttpHelper dailySyncHttpHelper = new DailySyncHttpHelper();
    memberInjector.inject(dailySyncHttpHelper, targetScope);
    return dailySyncHttpHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True: the class carries a scope annotation, which matches getTargetScope returning the root
    // scope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
