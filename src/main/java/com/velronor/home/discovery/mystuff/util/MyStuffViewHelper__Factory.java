/*
 * Builds a MyStuffViewHelper with its no-argument constructor and injects its members through
 * MyStuffViewHelper__MemberInjector. Both steps run against the nearest enclosing
 * ActivitySingleton scope.
 */
package com.velronor.home.discovery.mystuff.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MyStuffViewHelper__Factory implements Factory<MyStuffViewHelper> {
  private MemberInjector<MyStuffViewHelper> memberInjector = new MyStuffViewHelper__MemberInjector();

  @Override
  public MyStuffViewHelper createInstance(Scope scope) {
    // Resolving the scope here means the helper's members come from the activity scope, even when
    // a narrower child scope made the request.
    Scope targetScope = getTargetScope(scope);
    MyStuffViewHelper myStuffViewHelper = new MyStuffViewHelper();
    // Members are injected after construction, so the constructor cannot use them.
    memberInjector.inject(myStuffViewHelper, targetScope);
    return myStuffViewHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
