package com.velronor.checkout.shippingoptions.callback

import rx.subjects.PublishSubject

/**
 * Sends the delivery id of the tapped shipping option to the template's subscribers.
 */
class ShippingOptionsCallbackImpl(private val eventEmitter: PublishSubject<String>) {

    fun onShippingOptionClicked(deliveryId: String) {
        eventEmitter.onNext(deliveryId)
    }
}
