/*
 * Builds ShippingAddressDialogFactory for Toothpick by fetching a DialogFactory and a
 * StringProvider from the asking scope and passing both to the constructor in that order. The
 * class has no scope annotation, so the target scope is the asking scope itself.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress;

import com.velronor.base.util.StringProvider;
import com.velronor.base_ui_elements.dialogs.DialogFactory;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressDialogFactory__Factory implements Factory<ShippingAddressDialogFactory> {
  @SuppressWarnings("unchecked")
  @Override
  public ShippingAddressDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both dependencies must be resolvable from the asking scope or one of its parents.
    DialogFactory dialogFactory = targetScope.getInstance(DialogFactory.class);
    StringProvider stringProvider = targetScope.getInstance(StringProvider.class);
    ShippingAddressDialogFactory shippingAddressDialogFactory = new ShippingAddressDialogFactory(dialogFactory, stringProvider);
    return shippingAddressDialogFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
