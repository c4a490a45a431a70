/*
 * Lets Toothpick create a Splash with its no-argument constructor and inject its fields through
 * Splash__MemberInjector in the scope that asked; the scope is not changed and the result is not
 * cached.
 */
package com.velronor.splash.main.activities;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class Splash__Factory implements Factory<Splash> {
  private MemberInjector<Splash> memberInjector = new Splash__MemberInjector();

  @Override
  public Splash createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Splash splash = new Splash();
    memberInjector.inject(splash, targetScope);
    return splash;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
