package com.velronor.checkout.conversion.features.prepurchasebookingheader;

import toothpick.Factory;
import toothpick.Scope;

public final class PrePurchaseBookingHeaderController__Factory implements Factory<PrePurchaseBookingHeaderController> {
  @Override public PrePurchaseBookingHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.prepurchasebookingheader.PrePurchaseBookingHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.prepurchasebookingheader.PrePurchaseBookingHeaderItemBuilder.class);
    PrePurchaseBookingHeaderController prePurchaseBookingHeaderController = new PrePurchaseBookingHeaderController(param1);
    return prePurchaseBookingHeaderController;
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
