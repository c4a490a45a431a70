/*
 * Sets the sharedPreferences field of a BaseMemoryLeaksDetector, or any subclass, to the scope's
 * unnamed SharedPreferences binding, resolved as soon as inject runs.
 */
package com.velronor.base_debug;

import android.content.SharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseMemoryLeaksDetector__MemberInjector implements MemberInjector<BaseMemoryLeaksDetector> {
  @Override public void inject(BaseMemoryLeaksDetector target, Scope scope) {
    target.sharedPreferences = (SharedPreferences) scope.getInstance(SharedPreferences.class);
  }
}
