/*
 * Toothpick factory for AbstractDealConverter: createInstance uses the no-argument constructor,
 * then AbstractDealConverter__MemberInjector fills its fields. getTargetScope always returns the
 * root scope of the scope passed in, so those fields come from the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbstractDealConverter__Factory implements Factory<AbstractDealConverter> {
  private MemberInjector<AbstractDealConverter> memberInjector = new AbstractDealConverter__MemberInjector();

  @Override public AbstractDealConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AbstractDealConverter abstractDealConverter = new AbstractDealConverter();
    memberInjector.inject(abstractDealConverter, targetScope);
    return abstractDealConverter;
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
