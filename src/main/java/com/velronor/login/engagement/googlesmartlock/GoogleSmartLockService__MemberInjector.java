/*
 * Gives GoogleSmartLockService the scope's Activity at once. The service uses it for the Play
 * services check, the credentials client and the resolution dialogs.
 */
package com.velronor.login.engagement.googlesmartlock;

import android.app.Activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoogleSmartLockService__MemberInjector implements MemberInjector<GoogleSmartLockService> {
  @Override
  public void inject(GoogleSmartLockService target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
  }
}
