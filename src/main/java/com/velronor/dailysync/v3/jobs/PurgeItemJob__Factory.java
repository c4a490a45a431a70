/*
 * Creates PurgeItemJob objects for Toothpick: createInstance picks the target scope, builds the
 * job with its no-argument constructor, then has PurgeItemJob__MemberInjector fill the job's
 * fields from that scope before returning it.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurgeItemJob__Factory implements Factory<com.velronor.dailysync.v3.jobs.PurgeItemJob> {
  private MemberInjector<com.velronor.dailysync.v3.jobs.PurgeItemJob> memberInjector = new com.velronor.dailysync.v3.jobs.PurgeItemJob__MemberInjector();

  @Override
  public com.velronor.dailysync.v3.jobs.PurgeItemJob createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dailysync.v3.jobs.PurgeItemJob purgeItemJob = new com.velronor.dailysync.v3.jobs.PurgeItemJob();
    memberInjector.inject(purgeItemJob, targetScope);
    return purgeItemJob;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // With no scope annotation, the job is built in whichever scope asked for it, and a new object
    // is made on every call.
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
