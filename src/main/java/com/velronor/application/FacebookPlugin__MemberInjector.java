/*
 * Fills FacebookPlugin's two fields at once from the given scope, so both bindings must exist when
 * it is created.
 */
package com.velronor.application;

import android.app.Application;
import com.velronor.activity.FacebookAppUtils;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FacebookPlugin__MemberInjector implements MemberInjector<FacebookPlugin> {
  @Override
  public void inject(FacebookPlugin target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.facebookAppUtils = scope.getInstance(FacebookAppUtils.class);
  }
}
