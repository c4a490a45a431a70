/*
 * Injects a PullNotificationsJob in two steps. The AbstractSyncJob injector first sets the
 * inherited fields, then the job gets lazy handles to shared preferences and its A/B test helper.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PullNotificationsJob__MemberInjector implements MemberInjector<PullNotificationsJob> {
  private MemberInjector superMemberInjector = new com.velronor.dailysync.v3.jobs.AbstractSyncJob__MemberInjector();

  @Override
  public void inject(PullNotificationsJob target, Scope scope) {
    // The superclass fields are set first, so they are in place before the subclass's own fields.
    this.superMemberInjector.inject(target, scope);
    target.prefs = scope.getLazy(android.content.SharedPreferences.class);
    target.dailyServerPushNotificationsAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.DailyServerPushNotificationsAbTestHelper.class);
  }
}
