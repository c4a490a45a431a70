/*
 * Fills five fields of a DeliveryEstimateUtil from the given scope: the date provider, the deal
 * utility, the string provider, the shipping and delivery mapper and the dates utility. Its
 * factory passes the root scope, so each field is looked up there.
 */
package com.velronor.details_shared.goods.deliveryestimate;

import com.velronor.base.provider.DateProvider;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.shipping.view.ShippingAndDeliveryMapper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeliveryEstimateUtil__MemberInjector implements MemberInjector<DeliveryEstimateUtil> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(DeliveryEstimateUtil target, Scope scope) {
    target.dateProvider = scope.getInstance(DateProvider.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.shippingAndDeliveryMapper = scope.getInstance(ShippingAndDeliveryMapper.class);
    target.datesUtil = scope.getInstance(DatesUtil.class);
  }
}
