/*
 * Creates OptionConverter instances. It constructs the object, then injects its members from the
 * root scope, which getTargetScope returns for any input scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptionConverter__Factory implements Factory<OptionConverter> {
  private MemberInjector<OptionConverter> memberInjector = new OptionConverter__MemberInjector();

  @Override public OptionConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OptionConverter optionConverter = new OptionConverter();
    // Injection follows construction, so the constructor cannot use injected members.
    memberInjector.inject(optionConverter, targetScope);
    return optionConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class is marked with a scope annotation, not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
