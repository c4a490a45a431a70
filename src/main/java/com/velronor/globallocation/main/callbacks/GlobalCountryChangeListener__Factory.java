/*
 * Builds GlobalCountryChangeListener for the dependency-injection scopes. createInstance
 * constructs it with its no-argument constructor, then fills its fields through the member
 * injector. Because the class carries a scope annotation, injection always resolves against the
 * root scope.
 */
package com.velronor.globallocation.main.callbacks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalCountryChangeListener__Factory implements Factory<GlobalCountryChangeListener> {
  private MemberInjector<GlobalCountryChangeListener> memberInjector = new GlobalCountryChangeListener__MemberInjector();

  @Override
  public GlobalCountryChangeListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GlobalCountryChangeListener globalCountryChangeListener = new GlobalCountryChangeListener();
    // Injection runs only after construction, so the constructor cannot use injected fields.
    memberInjector.inject(globalCountryChangeListener, targetScope);
    return globalCountryChangeListener;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
