/*
 * Builds VersionUtil and injects it from the requesting scope itself, not the root. With no scope
 * annotation it is not tied to one scope, so it gets the BuildInfo and SharedPreferences that
 * scope binds.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class VersionUtil__Factory implements Factory<VersionUtil> {
  private MemberInjector<VersionUtil> memberInjector = new VersionUtil__MemberInjector();

  @Override
  public VersionUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    VersionUtil versionUtil = new VersionUtil();
    memberInjector.inject(versionUtil, targetScope);
    return versionUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
