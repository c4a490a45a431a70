/*
 * Fills the dependency fields of a BundleManager from a Toothpick scope, which must hold a binding
 * for every requested type. The currency formatter is taken as a Lazy and resolved on its first
 * get(). The other eight fields are resolved during inject, so a missing binding fails here rather
 * than later.
 */
package com.velronor.checkout.goods.features.warranty.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BundleManager__MemberInjector implements MemberInjector<BundleManager> {
  @Override public void inject(BundleManager target, Scope scope) {
    // Lazy, so no formatter is created until BundleManager first calls get() on it.
    target.currencyFormatter = scope.getLazy(com.velronor.util.CurrencyFormatter.class);
    target.dealUtil = (com.velronor.util.DealUtil) scope.getInstance(com.velronor.util.DealUtil.class);
    target.dealBundleUtil = (com.velronor.details_shared.goods.warranty.util.DealBundleUtil) scope.getInstance(com.velronor.details_shared.goods.warranty.util.DealBundleUtil.class);
    target.shippingAndDeliveryMapper = (com.velronor.shipping.view.ShippingAndDeliveryMapper) scope.getInstance(com.velronor.shipping.view.ShippingAndDeliveryMapper.class);
    target.shippingAndDeliveryUtil = (com.velronor.shipping.deliveryestimate.util.ShippingAndDeliveryUtil) scope.getInstance(com.velronor.shipping.deliveryestimate.util.ShippingAndDeliveryUtil.class);
    target.postalCodeManager = (com.velronor.postalcode.PostalCodeManager) scope.getInstance(com.velronor.postalcode.PostalCodeManager.class);
    // getInstance returns the bound object and the cast checks its type; a binding of another type
    // fails here with a ClassCastException.
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.checkoutFieldsManager = (com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager) scope.getInstance(com.velronor.checkout.conversion.features.checkoutfields.manager.CheckoutFieldsManager.class);
  }
}
