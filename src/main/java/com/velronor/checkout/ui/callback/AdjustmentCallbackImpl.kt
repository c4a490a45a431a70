/*
 * Turns each of the two tooltip clicks into its own checkout event, built with the stored
 * application and pushed onto a shared subject. Whatever subscribes to that subject decides what
 * the click actually does.
 */
package com.velronor.checkout.ui.callback

import android.app.Application
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.SalesTaxTooltipClickEvent
import com.velronor.checkout.models.ShippingAdjustmentTooltipClickEvent
import rx.subjects.PublishSubject

class AdjustmentCallbackImpl(private val eventEmitter: PublishSubject<CheckoutEvent>,
							 private val application: Application) : AdjustmentCallback {

	override fun onSalesTaxTooltipClicked() {
		eventEmitter.onNext(SalesTaxTooltipClickEvent(application))
	}

	override fun onShippingAdjustmentTooltipClicked() {
		eventEmitter.onNext(ShippingAdjustmentTooltipClickEvent(application))
	}
}
