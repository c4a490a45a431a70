/*
 * Builds MyGrouponUtil for Toothpick: createInstance first moves to the root scope, makes the
 * object, and has MyGrouponUtil__MemberInjector fill its fields from that root scope.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyGrouponUtil__Factory implements Factory<MyGrouponUtil> {
  private MemberInjector<MyGrouponUtil> memberInjector = new MyGrouponUtil__MemberInjector();

  @Override public MyGrouponUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MyGrouponUtil myGrouponUtil = new MyGrouponUtil();
    memberInjector.inject(myGrouponUtil, targetScope);
    return myGrouponUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Together with hasScopeAnnotation returning true, this ties the object to the root scope, so
    // its dependencies come from there whichever child scope asked.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
