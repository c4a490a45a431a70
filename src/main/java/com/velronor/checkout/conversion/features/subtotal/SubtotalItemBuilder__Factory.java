/*
 * Creates a SubtotalItemBuilder with its no-argument constructor, then injects its currency
 * formatter from the caller's scope, which getTargetScope returns unchanged.
 */
package com.velronor.checkout.conversion.features.subtotal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SubtotalItemBuilder__Factory implements Factory<SubtotalItemBuilder> {
  private MemberInjector<SubtotalItemBuilder> memberInjector = new SubtotalItemBuilder__MemberInjector();

  @Override public SubtotalItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SubtotalItemBuilder subtotalItemBuilder = new SubtotalItemBuilder();
    memberInjector.inject(subtotalItemBuilder, targetScope);
    return subtotalItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // No scope annotation, so a builder is created in whichever scope requests one;
    // SubtotalController receives its builder through its constructor.
    return false;
  }
}
