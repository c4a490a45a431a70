/*
 * Creates a DealTypeConverter with its no-argument constructor, then injects its Lazy
 * DealConverter field through DealTypeConverter__MemberInjector, with the root scope as target.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealTypeConverter__Factory implements Factory<DealTypeConverter> {
  private MemberInjector<DealTypeConverter> memberInjector = new DealTypeConverter__MemberInjector();

  @Override public DealTypeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealTypeConverter dealTypeConverter = new DealTypeConverter();
    // The injector receives targetScope rather than the caller's scope, so the DealConverter it
    // links is resolved from the root.
    memberInjector.inject(dealTypeConverter, targetScope);
    return dealTypeConverter;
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
