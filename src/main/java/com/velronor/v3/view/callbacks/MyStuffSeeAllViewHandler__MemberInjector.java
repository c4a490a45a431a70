/*
 * Injects a MyStuffSeeAllViewHandler. The Activity is fetched at once, so the scope must bind one
 * when injection runs, while the login intent factory and the logger stay lazy.
 */
package com.velronor.v3.view.callbacks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStuffSeeAllViewHandler__MemberInjector implements MemberInjector<MyStuffSeeAllViewHandler> {
  @Override
  public void inject(MyStuffSeeAllViewHandler target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
