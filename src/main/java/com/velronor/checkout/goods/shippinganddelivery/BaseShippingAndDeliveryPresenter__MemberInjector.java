/*
 * Supplies the dependencies shared by the cart and deal shipping and delivery presenters: the
 * Application and ShippingAndDeliveryManager are resolved during injection, and the logger and
 * deal utility lazily.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BaseShippingAndDeliveryPresenter__MemberInjector implements MemberInjector<BaseShippingAndDeliveryPresenter> {
  /**
   * Both subclass injectors call this before setting their own manager field.
   */
  @Override public void inject(BaseShippingAndDeliveryPresenter target, Scope scope) {
    target.shippingAndDeliveryLogger = scope.getLazy(com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger.class);
    target.applicationContext = (android.app.Application) scope.getInstance(android.app.Application.class);
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
    // Resolved eagerly, so the presenter holds the scope's manager from the moment injection ends.
    target.shippingAndDeliveryManager = (com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager) scope.getInstance(com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager.class);
  }
}
