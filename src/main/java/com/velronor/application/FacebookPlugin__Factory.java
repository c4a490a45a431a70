/*
 * Builds FacebookPlugin with its no-argument constructor and fills its fields from the scope that
 * asked for it; it has no scope annotation.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FacebookPlugin__Factory implements Factory<FacebookPlugin> {
  private MemberInjector<FacebookPlugin> memberInjector = new FacebookPlugin__MemberInjector();

  @Override
  public FacebookPlugin createInstance(Scope scope) {
    // getTargetScope returns the scope it is given, so dependencies come from the requesting
    // scope.
    Scope toothpickParentScope = getTargetScope(scope);
    FacebookPlugin facebookPlugin = new FacebookPlugin();
    memberInjector.inject(facebookPlugin, toothpickParentScope);
    return facebookPlugin;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False: FacebookPlugin is not bound to any particular scope.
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
