/*
 * Converts cart item interactions into checkout events on a subject that subclasses can also
 * reach. Quantity changes emit a pair of events through one shared path, while the other
 * interactions emit a single event each.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity
import com.velronor.checkout.models.CartItemClickEvent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ConfirmRemoveItemOverviewEvent
import com.velronor.checkout.models.SelectQuantityEvent
import com.velronor.checkout.models.UpdateQuantityBreakdownInformationEvent
import com.velronor.maui.components.price.item.QuantitySelectorAction
import rx.subjects.PublishSubject

open class ItemOverviewCallbackImpl(val eventEmitter: PublishSubject<CheckoutEvent>,
                                    private val activity: Activity) : ItemOverviewCallback {

    override fun onItemClicked(isSelected: Boolean, optionUuid: String, dealUuid: String) {
        // A click on an item that isn't selected emits nothing.
        if (isSelected) {
            eventEmitter.onNext(CartItemClickEvent(activity, optionUuid, dealUuid))
        }
    }

    override fun onSelectQuantity(quantity: Int, optionUuid: String) {
        // Direct quantity selection always carries the INCREASE action, whatever the new value is.
        eventEmitter.onNext(SelectQuantityEvent(quantity, optionUuid,QuantitySelectorAction.INCREASE))
    }

    override fun onRemoveItem(optionUuid: String, dealUuid: String, isConfirmed: Boolean, quantity: Int?, note: String?) {
        // The event is built from the option id, the deal id and the confirmation flag.
        eventEmitter.onNext(ConfirmRemoveItemOverviewEvent(optionUuid, dealUuid, isConfirmed))
    }

    override fun onIncreaseQuantity(newQuantity: Int, optionUuid: String, dealUuid: String) {
        onUpdateQuantity(newQuantity, optionUuid, dealUuid, QuantitySelectorAction.INCREASE)
    }

    override fun onDecreaseQuantity(newQuantity: Int, optionUuid: String, dealUuid: String) {
        onUpdateQuantity(newQuantity, optionUuid, dealUuid, QuantitySelectorAction.DECREASE)
    }

    /**
     * Emits two events in a fixed order. A decrease to 2 first emits SelectQuantityEvent(2,
     * option, DECREASE), then the breakdown update with the same option, deal, 2 and DECREASE.
     */
    private fun onUpdateQuantity(quantity: Int, optionUuid: String, dealUuid: String, quantityAction: QuantitySelectorAction) {
        eventEmitter.onNext(SelectQuantityEvent(quantity, optionUuid, quantityAction))
        eventEmitter.onNext(UpdateQuantityBreakdownInformationEvent(optionUuid, dealUuid, quantity, quantityAction, false, activity))
    }
}
