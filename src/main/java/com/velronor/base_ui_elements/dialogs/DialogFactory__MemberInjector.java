/*
 * Fills the activity field of a DialogFactory from the given scope, which must have an Activity
 * bound.
 */
package com.velronor.base_ui_elements.dialogs;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DialogFactory__MemberInjector implements MemberInjector<DialogFactory> {
  @Override public void inject(DialogFactory target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
  }
}
