/*
 * Sets GoogleLoginSubservice's activity field from the given scope. It is read at once, with no
 * Lazy wrapper, so an Activity must already be bound there.
 */
package com.velronor.login.engagement.googlelogin;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoogleLoginSubservice__MemberInjector implements MemberInjector<GoogleLoginSubservice> {
  @Override
  public void inject(GoogleLoginSubservice target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
  }
}
