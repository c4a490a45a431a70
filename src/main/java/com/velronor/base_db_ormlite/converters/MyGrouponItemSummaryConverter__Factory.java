/*
 * Builds MyGrouponItemSummaryConverter objects. Each is made with the no-argument constructor and
 * then passed to the member injector. getTargetScope steers the injector to the root scope,
 * whatever scope the container calls with.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyGrouponItemSummaryConverter__Factory implements Factory<MyGrouponItemSummaryConverter> {
  private MemberInjector<MyGrouponItemSummaryConverter> memberInjector = new MyGrouponItemSummaryConverter__MemberInjector();

  @Override public MyGrouponItemSummaryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MyGrouponItemSummaryConverter myGrouponItemSummaryConverter = new MyGrouponItemSummaryConverter();
    // The object exists before injection, so any injected field is null while the constructor
    // runs.
    memberInjector.inject(myGrouponItemSummaryConverter, targetScope);
    return myGrouponItemSummaryConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class has a scope annotation but lacks the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
