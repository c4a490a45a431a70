/*
 * Creates EnhancedMapsLogger instances for Toothpick. It constructs the logger, fills its fields
 * through the member injector and binds it to the root scope. Because a scope annotation is
 * reported, one instance is shared app-wide.
 */
package com.velronor.googlemaps.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnhancedMapsLogger__Factory implements Factory<EnhancedMapsLogger> {
  private MemberInjector<EnhancedMapsLogger> memberInjector = new EnhancedMapsLogger__MemberInjector();

  @Override public EnhancedMapsLogger createInstance(Scope scope) {
    // Dependencies are drawn from the root scope, not from the scope that made the request.
    Scope targetScope = getTargetScope(scope);
    EnhancedMapsLogger enhancedMapsLogger = new EnhancedMapsLogger();
    memberInjector.inject(enhancedMapsLogger, targetScope);
    return enhancedMapsLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
