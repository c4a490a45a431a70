/*
 * Lets Toothpick build LocalizedSharedPreferencesProvider with its no-argument constructor, then
 * LocalizedSharedPreferencesProvider__MemberInjector. It works in the scope that asked rather than
 * the root and reports no scope annotation or ProvidesSingletonInScope.
 */
package com.velronor.provider;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LocalizedSharedPreferencesProvider__Factory implements Factory<LocalizedSharedPreferencesProvider> {

  private MemberInjector<LocalizedSharedPreferencesProvider> memberInjector = new LocalizedSharedPreferencesProvider__MemberInjector();

  @Override public LocalizedSharedPreferencesProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocalizedSharedPreferencesProvider localizedSharedPreferencesProvider = new LocalizedSharedPreferencesProvider();
    memberInjector.inject(localizedSharedPreferencesProvider, targetScope);
    return localizedSharedPreferencesProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Kept as the asking scope, so Application and CurrentCountryManager are looked up from there
    // and not forced to the root.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
