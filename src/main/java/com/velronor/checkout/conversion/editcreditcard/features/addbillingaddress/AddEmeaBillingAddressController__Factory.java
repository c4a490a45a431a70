/*
 * Builds AddEmeaBillingAddressController the same way AddBillingAddressController__Factory builds
 * its controller: the AddBillingAddressItemBuilder is taken from the target scope and given to the
 * constructor, then AddEmeaBillingAddressController__MemberInjector fills the fields.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddEmeaBillingAddressController__Factory implements Factory<AddEmeaBillingAddressController> {
  private MemberInjector<AddEmeaBillingAddressController> memberInjector = new AddEmeaBillingAddressController__MemberInjector();

  @Override public AddEmeaBillingAddressController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Fetched before construction because the controller takes it as its single constructor
    // argument.
    com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.AddBillingAddressItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.AddBillingAddressItemBuilder.class);
    AddEmeaBillingAddressController addEmeaBillingAddressController = new AddEmeaBillingAddressController(param1);
    memberInjector.inject(addEmeaBillingAddressController, targetScope);
    return addEmeaBillingAddressController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The nearest ActivitySingleton scope, so the item builder, the injected fields and the
    // instance all resolve there rather than in a child scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
