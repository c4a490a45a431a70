/*
 * Fills AbstractSyncJob's two injected fields by looking each type up in the given Toothpick
 * scope. Subclass injectors and factories run it so that inherited fields are set on their jobs
 * too.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.MemberInjector;

/** member injector class which simulates what is used on instance injection. */
@SuppressWarnings("unchecked")
public final class AbstractSyncJob__MemberInjector implements MemberInjector<AbstractSyncJob> {
  @Override public void inject(AbstractSyncJob target, toothpick.Scope scope) {
    target.dailySyncHttpHelper = (com.velronor.dailysync.v3.jobs.helper.DailySyncHttpHelper) scope.getInstance(com.velronor.dailysync.v3.jobs.helper.DailySyncHttpHelper.class);
    target.scope = (toothpick.Scope) scope.getInstance(toothpick.Scope.class);
  }
}
