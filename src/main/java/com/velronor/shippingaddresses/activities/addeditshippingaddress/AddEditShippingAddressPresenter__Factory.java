/*
 * Builds AddEditShippingAddressPresenter for Toothpick. It calls the no-argument constructor, then
 * fills the fields through AddEditShippingAddressPresenter__MemberInjector, resolving them from
 * the nearest parent scope bound to ActivitySingleton rather than from the scope that asked.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddEditShippingAddressPresenter__Factory implements Factory<AddEditShippingAddressPresenter> {
  private MemberInjector<AddEditShippingAddressPresenter> memberInjector = new AddEditShippingAddressPresenter__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public AddEditShippingAddressPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddEditShippingAddressPresenter addEditShippingAddressPresenter = new AddEditShippingAddressPresenter();
    memberInjector.inject(addEditShippingAddressPresenter, targetScope);
    return addEditShippingAddressPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Walks up from the given scope to the one bound to ActivitySingleton, so all twelve presenter
    // fields are resolved from that scope.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
