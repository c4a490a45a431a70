/*
 * Supplies PriceConverter objects. It builds one, then lets the member injector set six Lazy
 * converter handles from the root scope, which getTargetScope returns whatever scope is passed.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PriceConverter__Factory implements Factory<PriceConverter> {
  private MemberInjector<PriceConverter> memberInjector = new PriceConverter__MemberInjector();

  @Override public PriceConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PriceConverter priceConverter = new PriceConverter();
    // Runs after the constructor, so injected fields are not usable inside it.
    memberInjector.inject(priceConverter, targetScope);
    return priceConverter;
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
