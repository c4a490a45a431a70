/*
 * Returns, on each call, either the cart or the deal shipping-and-delivery presenter, depending on
 * whether the flow manager reports a shopping-cart flow.
 */
package com.velronor.checkout.goods.shippinganddelivery.presenters;

import com.velronor.checkout.goods.shippinganddelivery.BaseShippingAndDeliveryPresenter;
import com.velronor.checkout.goods.shippinganddelivery.CartShippingAndDeliveryPresenter;
import com.velronor.checkout.goods.shippinganddelivery.DealShippingAndDeliveryPresenter;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;
import javax.inject.Provider;

import toothpick.Lazy;

/**
 * Resolves and injects one of the {@link com.velronor.checkout.goods.shippinganddelivery.BaseShippingAndDeliveryPresenter} singletons to all views that contains one.
 */
@ActivitySingleton
public class ShippingAndDeliveryPresenterProvider implements Provider<BaseShippingAndDeliveryPresenter> {

	/**
	 * Both presenters are held lazily, so a presenter is only resolved once get selects it.
	 */
	@Inject Lazy<CartShippingAndDeliveryPresenter> cartPresenter;
	@Inject Lazy<DealShippingAndDeliveryPresenter> dealPresenter;
	@Inject FlowManager flowManager;

	@Override
	public BaseShippingAndDeliveryPresenter get() {
		// The flow is checked again on every call, so two calls can return different presenters if
		// the flow changes between them.
		return flowManager.isShoppingCartFlow() ? cartPresenter.get() : dealPresenter.get();
	}
}
