/*
 * Injects a CoreServiceInitializerJob in two stages: the superclass injector first sets
 * dailySyncHttpHelper and scope, then this class sets its own initializer field.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.MemberInjector;

/** member injector class which simulates what is used on instance injection. */
@SuppressWarnings("unchecked")
public final class CoreServiceInitializerJob__MemberInjector implements MemberInjector<CoreServiceInitializerJob> {
  private MemberInjector superMemberInjector = new com.velronor.dailysync.v3.jobs.AbstractSyncJob__MemberInjector();
  @Override public void inject(CoreServiceInitializerJob target, toothpick.Scope scope) {
    // Runs first, with the same scope, so the inherited fields are filled along with the
    // subclass's field.
    this.superMemberInjector.inject(target, scope);
    target.dailySyncCoreServicesInitializer = (com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer) scope.getInstance(com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer.class);
  }
}
