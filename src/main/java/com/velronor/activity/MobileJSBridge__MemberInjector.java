/*
 * Sets the bridge's dialog factory and activity from the scope; it only works in a scope that
 * binds android.app.Activity.
 */
package com.velronor.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MobileJSBridge__MemberInjector implements MemberInjector<MobileJSBridge> {
  @Override public void inject(MobileJSBridge target, Scope scope) {
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.activity = scope.getInstance(android.app.Activity.class);
  }
}
