/*
 * Sets the scheduler's package-visible dispatcher provider field by looking up
 * FirebaseJobDispatcherProvider in the given scope; the factory calls this right after
 * construction.
 */
package com.velronor.proximity_notifications;

import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RegisterUserFenceScheduler__MemberInjector implements MemberInjector<RegisterUserFenceScheduler> {

  @Override public void inject(RegisterUserFenceScheduler target, Scope scope) {
    target.firebaseJobDispatcherProvider = scope.getInstance(FirebaseJobDispatcherProvider.class);

  }
}
