/*
 * Toothpick factory that creates a CancellationItemBuilder with its no-argument constructor and
 * then runs its member injector in the requesting scope.
 */
package com.velronor.checkout.conversion.features.cancellation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CancellationItemBuilder__Factory implements Factory<CancellationItemBuilder> {
  private MemberInjector<CancellationItemBuilder> memberInjector = new CancellationItemBuilder__MemberInjector();

  @Override public CancellationItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CancellationItemBuilder cancellationItemBuilder = new CancellationItemBuilder();
    memberInjector.inject(cancellationItemBuilder, targetScope);
    return cancellationItemBuilder;
  }

  /**
   * Without a scope annotation the requesting scope is used as is, and each createInstance call
   * builds a new builder.
   */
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
