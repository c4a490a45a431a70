/*
 * Builds a new CrashRecordingPlugin for each request and injects its single Lazy field from the
 * requesting scope.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CrashRecordingPlugin__Factory implements Factory<CrashRecordingPlugin> {
  private MemberInjector<CrashRecordingPlugin> memberInjector = new CrashRecordingPlugin__MemberInjector();

  @Override
  public CrashRecordingPlugin createInstance(Scope scope) {
    Scope toothpickParentScope = getTargetScope(scope);
    CrashRecordingPlugin crashRecordingPlugin = new CrashRecordingPlugin();
    memberInjector.inject(crashRecordingPlugin, toothpickParentScope);
    return crashRecordingPlugin;
  }

  /**
   * Both flags are false and getTargetScope returns its argument, so the plugin is neither scoped
   * nor cached and each request yields a fresh object.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
