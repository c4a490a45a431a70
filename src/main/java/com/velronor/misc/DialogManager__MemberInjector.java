/*
 * Sets a DialogManager's activity field to the Activity instance bound in the given Toothpick
 * scope.
 */
package com.velronor.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DialogManager__MemberInjector implements MemberInjector<DialogManager> {
  @Override public void inject(DialogManager target, Scope scope) {
    target.activity = (android.app.Activity) scope.getInstance(android.app.Activity.class);
  }
}
