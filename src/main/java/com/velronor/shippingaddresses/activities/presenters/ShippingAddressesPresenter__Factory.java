/*
 * Builds ShippingAddressesPresenter for Toothpick through its constructor, passing a shipping
 * addresses repository, the login service, the current country manager and a FlavorUtil in that
 * order. All four are fetched from the nearest parent scope bound to ActivitySingleton, which
 * getTargetScope finds, and not from the scope that asks. The class is marked as carrying a scope
 * annotation.
 */
package com.velronor.shippingaddresses.activities.presenters;

import com.velronor.base.FlavorUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.network_swagger.repository.ShippingAddressesRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressesPresenter__Factory implements Factory<ShippingAddressesPresenter> {
  @SuppressWarnings("unchecked")
  @Override
  public ShippingAddressesPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAddressesRepository shippingAddressesRepository = targetScope.getInstance(ShippingAddressesRepository.class);
    LoginService_API loginService = targetScope.getInstance(LoginService_API.class);
    CurrentCountryManager countryManager = targetScope.getInstance(CurrentCountryManager.class);
    FlavorUtil flavorUtil = targetScope.getInstance(FlavorUtil.class);
    // The argument order must match the constructor: repository, login service, country manager,
    // then flavor util.
    ShippingAddressesPresenter shippingAddressesPresenter = new ShippingAddressesPresenter(shippingAddressesRepository, loginService, countryManager, flavorUtil);
    return shippingAddressesPresenter;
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
