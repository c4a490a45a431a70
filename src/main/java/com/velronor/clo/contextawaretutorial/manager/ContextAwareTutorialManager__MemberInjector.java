/*
 * Sets prefs from the scope. The manager's factory passes the root scope, so SharedPreferences is
 * resolved there.
 */
package com.velronor.clo.contextawaretutorial.manager;

import android.content.SharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialManager__MemberInjector implements MemberInjector<ContextAwareTutorialManager> {
  @Override
  public void inject(ContextAwareTutorialManager target, Scope scope) {
    target.prefs = scope.getInstance(SharedPreferences.class);
  }
}
