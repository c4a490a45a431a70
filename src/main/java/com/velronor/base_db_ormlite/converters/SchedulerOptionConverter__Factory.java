/*
 * Creates SchedulerOptionConverter instances. Each is built with the no-argument constructor and
 * then passed to the member injector. getTargetScope makes the root scope the place where its
 * dependencies are resolved, regardless of the caller's scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SchedulerOptionConverter__Factory implements Factory<SchedulerOptionConverter> {
  private MemberInjector<SchedulerOptionConverter> memberInjector = new SchedulerOptionConverter__MemberInjector();

  @Override public SchedulerOptionConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SchedulerOptionConverter schedulerOptionConverter = new SchedulerOptionConverter();
    // The object must exist before its fields can be set, so the constructor cannot use them.
    memberInjector.inject(schedulerOptionConverter, targetScope);
    return schedulerOptionConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class has a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
