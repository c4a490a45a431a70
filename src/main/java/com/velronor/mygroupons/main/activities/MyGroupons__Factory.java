/*
 * Toothpick factory that builds a MyGroupons with its no-argument constructor, then fills its
 * injected fields through MyGroupons__MemberInjector in the given scope. Both annotation checks
 * return false, so the instance is not bound to a scope or held as a singleton.
 */
package com.velronor.mygroupons.main.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"UnnecessaryLocalVariable", "unchecked"})
public final class MyGroupons__Factory implements Factory<MyGroupons> {
  private MemberInjector<MyGroupons> memberInjector = new MyGroupons__MemberInjector();

  @Override
  public MyGroupons createInstance(Scope scope) {
    Scope toothpickParentScope = getTargetScope(scope);
    MyGroupons myGroupons = new MyGroupons();
    memberInjector.inject(myGroupons, toothpickParentScope);
    return myGroupons;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The scope passed in is used unchanged, because no scope annotation redirects injection
    // elsewhere.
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
