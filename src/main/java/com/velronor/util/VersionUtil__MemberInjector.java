/*
 * Fills buildInfo and prefs eagerly with getInstance, so both bindings must exist in the scope
 * when VersionUtil is created.
 */
package com.velronor.util;

import android.content.SharedPreferences;

import com.velronor.build.BuildInfo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class VersionUtil__MemberInjector implements MemberInjector<VersionUtil> {
  @Override
  public void inject(VersionUtil target, Scope scope) {
    target.buildInfo = scope.getInstance(BuildInfo.class);
    target.prefs = scope.getInstance(SharedPreferences.class);
  }
}
