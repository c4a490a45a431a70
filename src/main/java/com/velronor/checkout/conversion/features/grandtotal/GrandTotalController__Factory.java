/*
 * Builds a GrandTotalController bound to the ActivitySingleton scope. A GrandTotalItemBuilder is
 * resolved from that scope and passed to the constructor. GrandTotalController__MemberInjector
 * then sets the base class fields and the grand total fields.
 */
package com.velronor.checkout.conversion.features.grandtotal;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrandTotalController__Factory implements Factory<GrandTotalController> {
  private MemberInjector<GrandTotalController> memberInjector = new GrandTotalController__MemberInjector();

  @Override public GrandTotalController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder's factory needs nothing from the scope and has no scope annotation, so this
    // yields a new GrandTotalItemBuilder.
    com.velronor.checkout.conversion.features.grandtotal.GrandTotalItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.grandtotal.GrandTotalItemBuilder.class);
    GrandTotalController grandTotalController = new GrandTotalController(param1);
    memberInjector.inject(grandTotalController, targetScope);
    return grandTotalController;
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
