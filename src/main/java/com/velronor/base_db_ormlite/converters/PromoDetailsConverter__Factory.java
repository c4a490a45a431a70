/*
 * Builds PromoDetailsConverter objects. Construction comes first, then the member injector
 * supplies an InAppMessageConverter handle drawn from the root scope, which getTargetScope returns
 * for any scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoDetailsConverter__Factory implements Factory<PromoDetailsConverter> {
  private MemberInjector<PromoDetailsConverter> memberInjector = new PromoDetailsConverter__MemberInjector();

  @Override public PromoDetailsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PromoDetailsConverter promoDetailsConverter = new PromoDetailsConverter();
    // Injection happens after construction, so the constructor cannot use the injected handle.
    memberInjector.inject(promoDetailsConverter, targetScope);
    return promoDetailsConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class carries a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
