/*
 * Creates AddresslessBillingController for a dependency scope. It finds the activity-singleton
 * scope above the requested one, takes the item builder from it for the constructor, and then
 * fills the controller's fields through AddresslessBillingController__MemberInjector.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddresslessBillingController__Factory implements Factory<AddresslessBillingController> {
  private MemberInjector<AddresslessBillingController> memberInjector = new AddresslessBillingController__MemberInjector();
  @Override public AddresslessBillingController createInstance(Scope scope) {
    // Every dependency below is resolved in this target scope, not in the scope passed in.
    Scope targetScope = getTargetScope(scope);
    AddresslessBillingItemBuilder addresslessBillingItemBuilder = (AddresslessBillingItemBuilder) targetScope.getInstance(AddresslessBillingItemBuilder.class);
    AddresslessBillingController addresslessBillingController = new AddresslessBillingController(addresslessBillingItemBuilder);
    // Field injection runs after construction, so the controller's @Inject fields are set only
    // once createInstance returns.
    memberInjector.inject(addresslessBillingController, targetScope);
    return addresslessBillingController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // getParentScope climbs to the scope bound to ActivitySingleton, which matches the annotation
    // on the controller class.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // true reflects the @ActivitySingleton annotation on the controller.
    return true;
  }
}
