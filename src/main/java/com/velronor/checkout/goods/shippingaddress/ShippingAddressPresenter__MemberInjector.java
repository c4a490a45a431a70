/*
 * Injects the shipping address presenter. The Application is resolved at once; the other eleven
 * dependencies are wrapped in Lazy values that resolve on first get(). The presenter can therefore
 * be built without creating managers it never calls.
 */
package com.velronor.checkout.goods.shippingaddress;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class ShippingAddressPresenter__MemberInjector implements MemberInjector<ShippingAddressPresenter> {
  @Override public void inject(ShippingAddressPresenter target, Scope scope) {
    // ShippingManager carries @Singleton, so through this Lazy the presenter works on the same
    // default address and validation flags as the manager's other users.
    target.shippingManager = scope.getLazy(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.addressValidationDialogLogger = scope.getLazy(com.velronor.checkout.shared.breakdown.log.AddressValidationDialogLogger.class);
    target.shippingUtil = scope.getLazy(com.velronor.shipping.util.ShippingUtil.class);
    target.shippingAddressLogger = scope.getLazy(com.velronor.checkout.goods.shippingaddress.logging.ShippingAddressLogger.class);
    // The only dependency resolved immediately rather than through a Lazy.
    target.applicationContext = (android.app.Application) scope.getInstance(android.app.Application.class);
    target.locationSearchUtil = scope.getLazy(com.velronor.util.LocationSearchUtil.class);
    target.contextUtil = scope.getLazy(com.velronor.base.util.ContextUtil.class);
    target.dealBreakdownsManager = scope.getLazy(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.shippingAddressProvider = scope.getLazy(com.velronor.shipping.util.ShippingAddressProvider.class);
    target.errorMsgOnCheckoutAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.checkout.shared.order.exceptionhandler.ErrorMsgOnCheckoutAbTestHelper.class);
    target.shippingAddressBuilder = scope.getLazy(com.velronor.shipping.util.ShippingAddressBuilder.class);
  }
}
