/*
 * Creates a HomeTabPreFetchJob in the root scope and injects it with
 * AbstractSyncJob__MemberInjector, typed on the superclass. That is enough because
 * HomeTabPreFetchJob adds no injected fields, and that injector sets the inherited helper and
 * scope. hasScopeAnnotation is true, matching @Singleton.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HomeTabPreFetchJob__Factory implements Factory<HomeTabPreFetchJob> {

  private MemberInjector<AbstractSyncJob> memberInjector = new com.velronor.dailysync.v3.jobs.AbstractSyncJob__MemberInjector();

  @Override public HomeTabPreFetchJob createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HomeTabPreFetchJob homeTabPreFetchJob = new HomeTabPreFetchJob();
    memberInjector.inject(homeTabPreFetchJob, targetScope);
    return homeTabPreFetchJob;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
