/*
 * Builds AddBillingAddressController with constructor and field injection, both resolved in the
 * nearest ActivitySingleton scope: the AddBillingAddressItemBuilder is fetched first and passed to
 * the constructor, then the member injector fills the remaining fields.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddBillingAddressController__Factory implements Factory<AddBillingAddressController> {
  private MemberInjector<AddBillingAddressController> memberInjector = new AddBillingAddressController__MemberInjector();

  @Override public AddBillingAddressController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Looked up in the target scope, so the builder comes from the activity scope even when the
    // request starts in a child scope.
    com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.AddBillingAddressItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.AddBillingAddressItemBuilder.class);
    AddBillingAddressController addBillingAddressController = new AddBillingAddressController(param1);
    memberInjector.inject(addBillingAddressController, targetScope);
    return addBillingAddressController;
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
