/*
 * Builds a CartIntentService for Toothpick: createInstance resolves the three constructor
 * arguments from the target scope, calls the constructor, and then hands the new object to
 * CartIntentService__MemberInjector to fill its field dependencies.
 */
package com.velronor.shopping_cart.intent;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CartIntentService__Factory implements Factory<CartIntentService> {

  private MemberInjector<CartIntentService> memberInjector = new CartIntentService__MemberInjector();

  @Override public CartIntentService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Application param1 = targetScope.getInstance(android.app.Application.class);
    com.velronor.network_cart.features.cart.manager.CartApiClient param2 = targetScope.getInstance(com.velronor.network_cart.features.cart.manager.CartApiClient.class);
    com.velronor.groupon_api.PurchaseIntentFactory_API param3 = targetScope.getInstance(com.velronor.groupon_api.PurchaseIntentFactory_API.class);
    CartIntentService cartIntentService = new CartIntentService(param1, param2, param3);
    // Field injection runs after construction, so the constructor cannot rely on the injected
    // fields being set yet.
    memberInjector.inject(cartIntentService, targetScope);
    return cartIntentService;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False, so the service is not bound to any scope and is built in whichever scope asks for it, a
   * new object on each call.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
