/*
 * Gives a DeliveryEstimatesHeaderModelBuilder its ShippingOptionUtils as a Lazy, so the util is
 * resolved from the scope only when first read.
 */
package com.velronor.dealdetails.goods.inlinevariation.deliveryestimates;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DeliveryEstimatesHeaderModelBuilder__MemberInjector implements MemberInjector<DeliveryEstimatesHeaderModelBuilder> {
  @Override public void inject(DeliveryEstimatesHeaderModelBuilder target, Scope scope) {
    target.shippingOptionUtils = scope.getLazy(com.velronor.shipping.util.ShippingOptionUtils.class);
  }
}
