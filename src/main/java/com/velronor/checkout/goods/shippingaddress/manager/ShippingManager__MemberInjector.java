/*
 * Fills a ShippingManager's fields from a scope: the Application is resolved at once, and the
 * other four dependencies get lazy handles that resolve only when first read.
 */
package com.velronor.checkout.goods.shippingaddress.manager;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ContextUtil;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class ShippingManager__MemberInjector implements MemberInjector<ShippingManager> {
  @Override public void inject(ShippingManager target, Scope scope) {
    // Resolved eagerly, so a missing Application binding fails during injection rather than at
    // first use.
    target.application = scope.getInstance(Application.class);
    // Lazy handles defer the lookup until get() is called, so these dependencies are not built
    // when the manager is.
    target.shippingAddressProvider = scope.getLazy(ShippingAddressProvider.class);
    target.shippingUtil = scope.getLazy(ShippingUtil.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.contextUtil = scope.getLazy(ContextUtil.class);
  }
}
