/*
 * Builds an IngExternalRedirectStrategy for Toothpick by taking a ComposableWebViewClientLogger
 * from the scope it is asked on and passing it to the constructor.
 */
package com.velronor.checkout.conversion.externalpay.strategies;

import com.velronor.webview.log.ComposableWebViewClientLogger;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "checkstyle:all"})
public final class IngExternalRedirectStrategy__Factory implements Factory<IngExternalRedirectStrategy> {
  @Override 
  public IngExternalRedirectStrategy createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ComposableWebViewClientLogger composableWebViewClientLogger = (targetScope.getInstance(com.velronor.webview.log.ComposableWebViewClientLogger.class));
    return new IngExternalRedirectStrategy (composableWebViewClientLogger);
  }
  // Both flags are false, so the factory declares no scope or singleton binding; createInstance
  // constructs a new strategy on each call.
  @Override 
  public boolean hasScopeAnnotation() {
    return false;
  }
  @Override 
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override 
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
