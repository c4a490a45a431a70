/*
 * Toothpick factory that builds an InstallTracker with its no-argument constructor and then has
 * the generated member injector fill its fields.
 */
package com.velronor.receiver;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallTracker__Factory implements Factory<InstallTracker> {
  private MemberInjector<InstallTracker> memberInjector = new com.velronor.receiver.InstallTracker__MemberInjector();

  @Override
  public InstallTracker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InstallTracker installTracker = new InstallTracker();
    memberInjector.inject(installTracker, targetScope);
    return installTracker;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
        // The tracker's dependencies are resolved in the scope that asked for it, since no scope
        // annotation moves resolution elsewhere.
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
