/*
 * Sets the twelve injected fields of AddEditShippingAddressPresenter, fetching each one at once
 * with getInstance from the scope it is given. AddEditShippingAddressPresenter__Factory passes the
 * ActivitySingleton parent scope, so every field resolves from there, in declaration order, and
 * any field's factory runs during this call.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress;

import android.app.Application;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ContextUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.groupon_api.LocationSearchUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.ShippingManager_API;
import com.velronor.network_swagger.repository.ShippingAddressesRepository;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;
import com.velronor.shippingaddress_business_logic_shared.AddressRules;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddEditShippingAddressPresenter__MemberInjector implements MemberInjector<AddEditShippingAddressPresenter> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(AddEditShippingAddressPresenter target, Scope scope) {
    target.shippingManager = scope.getInstance(ShippingManager_API.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.locationSearchUtil = scope.getInstance(LocationSearchUtil_API.class);
    // Built by ShippingAddressDialogFactory__Factory from the DialogFactory and StringProvider of
    // this scope.
    target.shippingAddressDialogFactory = scope.getInstance(ShippingAddressDialogFactory.class);
    // ShippingUtil's own factory resolves it from the root scope, with its two dependencies held
    // as lazies.
    target.shippingUtil = scope.getInstance(ShippingUtil.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.contextUtil = scope.getInstance(ContextUtil.class);
    target.applicationContext = scope.getInstance(Application.class);
    target.shippingAddressesRepository = scope.getInstance(ShippingAddressesRepository.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.shippingAddressProvider = scope.getInstance(ShippingAddressProvider.class);
    // AddressRules needs no dependencies, and its factory builds it in the asking scope.
    target.addressRules = scope.getInstance(AddressRules.class);
  }
}
