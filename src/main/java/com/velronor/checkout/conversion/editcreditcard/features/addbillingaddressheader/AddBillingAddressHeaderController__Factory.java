package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader;

import toothpick.Factory;
import toothpick.Scope;

public final class AddBillingAddressHeaderController__Factory implements Factory<AddBillingAddressHeaderController> {
  @Override public AddBillingAddressHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader.AddBillingAddressHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader.AddBillingAddressHeaderItemBuilder.class);
    AddBillingAddressHeaderController addBillingAddressHeaderController = new AddBillingAddressHeaderController(param1);
    return addBillingAddressHeaderController;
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
