/*
 * Builds a SubtotalController at the nearest ActivitySingleton scope. A SubtotalItemBuilder is
 * resolved there for the constructor, then the member injector fills the base-class fields and
 * seven managers from the same scope.
 */
package com.velronor.checkout.conversion.features.subtotal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SubtotalController__Factory implements Factory<SubtotalController> {
  private MemberInjector<SubtotalController> memberInjector = new SubtotalController__MemberInjector();

  @Override public SubtotalController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The item builder is unscoped, so it is created within the activity-level scope found above,
    // not in the caller's child scope.
    com.velronor.checkout.conversion.features.subtotal.SubtotalItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.subtotal.SubtotalItemBuilder.class);
    SubtotalController subtotalController = new SubtotalController(param1);
    memberInjector.inject(subtotalController, targetScope);
    return subtotalController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
