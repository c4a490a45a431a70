/*
 * Toothpick member injector that fills FcmTaskScheduler's package-visible fields from a Scope. It
 * sets the Application first, then the shared FirebaseJobDispatcherProvider instance.
 */
package com.velronor.tracking.mobile.internal.tasks;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

/** 
 * Injector for {@link com.velronor.tracking.mobile.internal.tasks.FcmTaskScheduler}.
 */
public final class FcmTaskScheduler__MemberInjector implements MemberInjector<FcmTaskScheduler> {
  @Override
  public void inject(FcmTaskScheduler target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.firebaseJobDispatcherProvider = scope.getInstance(com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider.class);
  }
}
