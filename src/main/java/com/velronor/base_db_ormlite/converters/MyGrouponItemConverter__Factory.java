/*
 * Supplies MyGrouponItemConverter instances. createInstance constructs the object and then runs
 * the member injector against the root scope, so dependencies resolve there regardless of the
 * requesting scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyGrouponItemConverter__Factory implements Factory<MyGrouponItemConverter> {
  private MemberInjector<MyGrouponItemConverter> memberInjector = new MyGrouponItemConverter__MemberInjector();

  @Override public MyGrouponItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MyGrouponItemConverter myGrouponItemConverter = new MyGrouponItemConverter();
    // Fields are set only after the constructor has finished, so the constructor must not depend
    // on them.
    memberInjector.inject(myGrouponItemConverter, targetScope);
    return myGrouponItemConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class carries a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
