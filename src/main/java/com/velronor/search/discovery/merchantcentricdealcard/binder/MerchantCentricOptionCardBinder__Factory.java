/*
 * Builds a MerchantCentricOptionCardBinder for Toothpick. createInstance calls the no-argument
 * constructor, then passes the new object to the member injector, which fills its injected fields
 * from the scope that made the request.
 */
package com.velronor.search.discovery.merchantcentricdealcard.binder;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MerchantCentricOptionCardBinder__Factory implements Factory<MerchantCentricOptionCardBinder> {
  /**
   * One injector is created with the factory and reused for every binder it builds.
   */
  private MemberInjector<MerchantCentricOptionCardBinder> memberInjector = new com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder__MemberInjector();

  @Override public MerchantCentricOptionCardBinder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder merchantCentricOptionCardBinder = new com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder();
    memberInjector.inject(merchantCentricOptionCardBinder, targetScope);
    return merchantCentricOptionCardBinder;
  }

  /**
   * Returning the caller's scope keeps each request in the scope it came from, so bindings that
   * only that scope defines are visible to the injector.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * False tells Toothpick the class carries no scope annotation, which matches the caller-scope
   * target above.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
