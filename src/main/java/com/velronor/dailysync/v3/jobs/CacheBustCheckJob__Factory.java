/*
 * Builds a CacheBustCheckJob with its no-argument constructor and injects its fields from the
 * scope passed in, since getTargetScope returns that scope unchanged. Both annotation checks
 * return false, so every createInstance call gives a new job whose dependencies come from the
 * caller's scope, unlike the root-scoped factories of the @Singleton jobs.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CacheBustCheckJob__Factory implements Factory<com.velronor.dailysync.v3.jobs.CacheBustCheckJob> {

  private MemberInjector<com.velronor.dailysync.v3.jobs.CacheBustCheckJob> memberInjector = new com.velronor.dailysync.v3.jobs.CacheBustCheckJob__MemberInjector();

  @Override public com.velronor.dailysync.v3.jobs.CacheBustCheckJob createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dailysync.v3.jobs.CacheBustCheckJob cacheBustCheckJob = new com.velronor.dailysync.v3.jobs.CacheBustCheckJob();
    memberInjector.inject(cacheBustCheckJob, targetScope);
    return cacheBustCheckJob;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
