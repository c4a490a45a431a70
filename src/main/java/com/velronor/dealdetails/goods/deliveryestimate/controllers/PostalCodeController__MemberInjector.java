/*
 * Fills a PostalCodeController's two injected fields, its delivery estimate util and its
 * PostalCodeAdapterViewTypeDelegate, by asking the given scope for each type;
 * PostalCodeController__Factory calls it right after the constructor.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PostalCodeController__MemberInjector implements MemberInjector<PostalCodeController> {
  @Override public void inject(PostalCodeController target, Scope scope) {
    target.deliveryEstimateUtil = scope.getInstance(com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil.class);
    target.postalCodeAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.controllers.PostalCodeController.PostalCodeAdapterViewTypeDelegate.class);
  }
}
