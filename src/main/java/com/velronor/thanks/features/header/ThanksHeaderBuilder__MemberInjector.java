/*
 * Resolves the builder's three dependencies from the given scope. The shipping provider and
 * features helper are fetched at once. The address builder is wrapped in a Lazy, so it is resolved
 * only when buildModel needs to format an address.
 */
package com.velronor.thanks.features.header;

import com.velronor.shipping.util.ShippingAddressBuilder;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.thanks.util.ThanksFeaturesHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksHeaderBuilder__MemberInjector implements MemberInjector<ThanksHeaderBuilder> {

  @Override public void inject(ThanksHeaderBuilder target, Scope scope) {
    target.shippingAddressProvider = scope.getInstance(ShippingAddressProvider.class);
    target.thanksFeaturesHelper = scope.getInstance(ThanksFeaturesHelper.class);
    target.shippingAddressBuilder = scope.getLazy(ShippingAddressBuilder.class);
  }
}
