/*
 * Sets ZeroDay's prefs field to the SharedPreferences instance found in the given scope.
 */
package com.velronor.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ZeroDay__MemberInjector implements MemberInjector<ZeroDay> {
  @Override public void inject(ZeroDay target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
