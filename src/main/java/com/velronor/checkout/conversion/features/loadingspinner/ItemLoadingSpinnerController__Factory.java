/*
 * Creates an ItemLoadingSpinnerController in the ActivitySingleton scope. It constructs the
 * controller with a LoadingSpinnerItemBuilder from that scope, then injects the base fields and a
 * FlowManager there.
 */
package com.velronor.checkout.conversion.features.loadingspinner;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ItemLoadingSpinnerController__Factory implements Factory<ItemLoadingSpinnerController> {
  private MemberInjector<ItemLoadingSpinnerController> memberInjector = new ItemLoadingSpinnerController__MemberInjector();

  @Override public ItemLoadingSpinnerController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // LoadingSpinnerItemBuilder's factory uses the requesting scope and sets no fields, so this
    // yields a newly constructed builder from the activity scope.
    com.velronor.checkout.conversion.features.loadingspinner.LoadingSpinnerItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.loadingspinner.LoadingSpinnerItemBuilder.class);
    ItemLoadingSpinnerController itemLoadingSpinnerController = new ItemLoadingSpinnerController(param1);
    memberInjector.inject(itemLoadingSpinnerController, targetScope);
    return itemLoadingSpinnerController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Every lookup in createInstance goes through this ActivitySingleton scope rather than the
    // caller's scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
