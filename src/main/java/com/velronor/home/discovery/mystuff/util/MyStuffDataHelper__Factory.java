/*
 * Builds a MyStuffDataHelper with its no-argument constructor and then has
 * MyStuffDataHelper__MemberInjector fill its members. Both steps happen in the root scope,
 * whichever scope asked.
 */
package com.velronor.home.discovery.mystuff.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MyStuffDataHelper__Factory implements Factory<MyStuffDataHelper> {
  private MemberInjector<MyStuffDataHelper> memberInjector = new MyStuffDataHelper__MemberInjector();

  @Override
  public MyStuffDataHelper createInstance(Scope scope) {
    // Injection uses the root scope, so the helper's dependencies come from there and not from the
    // caller's narrower scope.
    Scope targetScope = getTargetScope(scope);
    MyStuffDataHelper myStuffDataHelper = new MyStuffDataHelper();
    memberInjector.inject(myStuffDataHelper, targetScope);
    return myStuffDataHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
