/*
 * Sets the sharedPreferences field of this package's StrictMode from the scope's unnamed
 * SharedPreferences binding, resolved immediately.
 */
package com.velronor.base_debug;

import android.content.SharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StrictMode__MemberInjector implements MemberInjector<StrictMode> {
  @Override public void inject(StrictMode target, Scope scope) {
    target.sharedPreferences = (SharedPreferences) scope.getInstance(SharedPreferences.class);
  }
}
