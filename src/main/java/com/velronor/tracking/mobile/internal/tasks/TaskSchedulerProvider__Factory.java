/*
 * Builds the TaskSchedulerProvider and has TaskSchedulerProvider__MemberInjector set its lazy
 * FcmTaskScheduler handle. The root is the target for any requesting scope and hasScopeAnnotation
 * is true, so the provider is resolved at the root, the same scope the FcmTaskScheduler factory
 * uses.
 */
package com.velronor.tracking.mobile.internal.tasks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TaskSchedulerProvider__Factory implements Factory<com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider> {
  private MemberInjector<com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider> memberInjector = new com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider__MemberInjector();

  /**
   * A singleton, built once in the root scope.
   */
  @Override public com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider taskSchedulerProvider = new com.velronor.tracking.mobile.internal.tasks.TaskSchedulerProvider();
    // Only a Lazy handle is set here, so building the provider does not yet build the
    // FcmTaskScheduler.
    memberInjector.inject(taskSchedulerProvider, targetScope);
    return taskSchedulerProvider;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
