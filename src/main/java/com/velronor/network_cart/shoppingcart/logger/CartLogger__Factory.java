/*
 * Creates CartLogger instances for Toothpick by pulling the tracking logger, cart API client and
 * encoder from the given scope, in constructor order. It declares no scope annotation and no
 * singleton-in-scope flag, and each createInstance call builds a new CartLogger.
 */
package com.velronor.network_cart.shoppingcart.logger;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.tracking.mobile.sdk.Encoder;

import toothpick.Factory;
import toothpick.Scope;

public final class CartLogger__Factory implements Factory<CartLogger> {
  @SuppressWarnings("unchecked")
  @Override public CartLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(MobileTrackingLogger.class);
    CartApiClient cartApiClient = targetScope.getInstance(CartApiClient.class);
    Encoder encoder = targetScope.getInstance(Encoder.class);
    return new CartLogger(mobileTrackingLogger, cartApiClient, encoder);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
