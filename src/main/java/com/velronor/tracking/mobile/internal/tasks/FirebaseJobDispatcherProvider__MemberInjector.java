/*
 * Sets the application field of a FirebaseJobDispatcherProvider to the Application instance bound
 * in the given scope.
 */
package com.velronor.tracking.mobile.internal.tasks;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FirebaseJobDispatcherProvider__MemberInjector implements MemberInjector<FirebaseJobDispatcherProvider> {
  @Override public void inject(FirebaseJobDispatcherProvider target, Scope scope) {
    target.application = scope.getInstance(Application.class);
  }
}
