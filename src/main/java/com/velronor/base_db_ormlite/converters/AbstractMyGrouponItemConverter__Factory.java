/*
 * Toothpick factory for AbstractMyGrouponItemConverter: createInstance builds it with the
 * no-argument constructor and then hands it to the generated member injector, using the root scope
 * that getTargetScope always returns.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbstractMyGrouponItemConverter__Factory implements Factory<AbstractMyGrouponItemConverter> {
  private MemberInjector<AbstractMyGrouponItemConverter> memberInjector = new AbstractMyGrouponItemConverter__MemberInjector();

  @Override public AbstractMyGrouponItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AbstractMyGrouponItemConverter abstractMyGrouponItemConverter = new AbstractMyGrouponItemConverter();
    // Injection follows construction, so the injected fields are still unset while the constructor
    // runs.
    memberInjector.inject(abstractMyGrouponItemConverter, targetScope);
    return abstractMyGrouponItemConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
