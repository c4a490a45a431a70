/*
 * Creates a new AddressRules with its no-argument constructor, with no injected members and no
 * scope binding.
 */
package com.velronor.shippingaddress_business_logic_shared;

import toothpick.Factory;
import toothpick.Scope;

public final class AddressRules__Factory implements Factory<AddressRules> {
  @Override
  public AddressRules createInstance(Scope scope) {
    scope = getTargetScope(scope);
    AddressRules addressRules = new AddressRules();
    return addressRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the asking scope unchanged, since the class has no scope annotation.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
