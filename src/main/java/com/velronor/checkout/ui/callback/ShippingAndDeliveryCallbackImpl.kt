/*
 * Emits a ShippingAndDeliveryClickEvent on the UI subject for each change-button tap. The event
 * carries the entry's uuid and the Activity, which may be null.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity

import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ShippingAndDeliveryClickEvent

import rx.subjects.PublishSubject

public class ShippingAndDeliveryCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                                             private val activity: Activity?) : ShippingAndDeliveryCallback {
    override fun onChangeButtonClicked(uuid: String) {
        uiEventEmitter.onNext(ShippingAndDeliveryClickEvent(activity, uuid))
    }
}
