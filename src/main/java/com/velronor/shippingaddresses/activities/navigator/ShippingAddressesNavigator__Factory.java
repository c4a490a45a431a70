/*
 * Builds ShippingAddressesNavigator for Toothpick around the Activity resolved from the nearest
 * parent scope bound to ActivitySingleton, rather than from the scope that asks.
 */
package com.velronor.shippingaddresses.activities.navigator;

import android.app.Activity;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressesNavigator__Factory implements Factory<ShippingAddressesNavigator> {
  @SuppressWarnings("unchecked")
  @Override
  public ShippingAddressesNavigator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The Activity must be bound in that ActivitySingleton scope or above it.
    Activity activity = targetScope.getInstance(Activity.class);
    ShippingAddressesNavigator shippingAddressesNavigator = new ShippingAddressesNavigator(activity);
    return shippingAddressesNavigator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
