/*
 * Turns checkout-preview item actions (remove, save for later, move to cart and undo) into
 * CheckoutEvent objects pushed onto a PublishSubject. Each event carries the activity. It extends
 * ItemOverviewCallbackImpl, built with the same emitter and activity. Undo is routed by the
 * undoType string to one of four event kinds. A null or unmatched undoType emits nothing.
 */
package com.velronor.checkout.ui.checkoutpreview.callback

import android.app.Activity
import com.velronor.checkout.models.AddItemToWishListEvent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.MoveToCartEvent
import com.velronor.checkout.models.RemoveItemOverviewEvent
import com.velronor.checkout.models.RemoveSavedItemEvent
import com.velronor.checkout.models.UndoMoveToCartFromSaveLaterEvent
import com.velronor.checkout.models.UpdateQuantityBreakdownInformationEvent
import com.velronor.checkout.models.enums.errors.RestoreCartActionEventsType
import com.velronor.checkout.ui.callback.ItemOverviewCallbackImpl
import com.velronor.checkout.ui.callback.MoveToCartCallback
import com.velronor.checkout.ui.callback.SaveForLaterEventCallback
import com.velronor.checkout.ui.callback.UndoItemCallback
import com.velronor.maui.components.price.item.QuantitySelectorAction
import rx.subjects.PublishSubject

class CheckoutItemOverviewCallbackImpl(
    val uiEventEmitter: PublishSubject<CheckoutEvent>, val activity: Activity) :
    ItemOverviewCallbackImpl(uiEventEmitter, activity), MoveToCartCallback, SaveForLaterEventCallback, UndoItemCallback {

    /**
     * The quantity argument is sent as removedItemPosition and customErrorMsg as title. Nothing is
     * checked before emitting.
     */
    override fun removeSavedItem(optionUuid: String, dealUuid: String, quantity: Int?, customErrorMsg: String) {
        uiEventEmitter.onNext(
            RemoveSavedItemEvent(
                activity = activity,
                itemToBeRemovedUUID = optionUuid,
                dealUuid = dealUuid,
                removedItemPosition = quantity,
                title = customErrorMsg
            )
        )
    }

    /**
     * The event is tagged UNDO_MOVED_TO_CART_FROM_SAVED_ITEM. That type's string is the one
     * handleUndoItemClicked maps to UndoMoveToCartFromSaveLaterEvent.
     */
    override fun onMoveToCartClicked(optionUuid: String, dealUuid: String, quantity: Int?, customErrorMsg: String) {
        uiEventEmitter.onNext(
            MoveToCartEvent(
                activity = activity,
                itemToBeRemovedUUID = optionUuid,
                dealUuid = dealUuid,
                removedItemPosition = quantity,
                title = customErrorMsg,
                eventsType = RestoreCartActionEventsType.UNDO_MOVED_TO_CART_FROM_SAVED_ITEM
            )
        )
    }

    override fun onSaveForLaterClicked(
        optionUuid: String,
        dealUuid: String,
        isNewTreativeEnabled: Boolean,
        quantity: Int?,
        customErrorMsg: String?
    ) {
        // isSaveForLater = true is the only thing that sets this event apart from the one
        // onRemoveItem emits.
        uiEventEmitter.onNext(
            RemoveItemOverviewEvent(
                activity = activity,
                itemToBeRemovedUUID = optionUuid,
                dealUuid = dealUuid,
                removedItemPosition = quantity,
                title = customErrorMsg,
                isSaveForLater = true
            )
        )
    }

    override fun onUndoItemClicked(
        optionUuid: String,
        dealUuid: String,
        undoCount: Int,
        quantity: Int?,
        isNewFlowEnabled: Boolean,
        undoType: String?
    ) {
        // Delegates to handleUndoItemClicked, which does the dispatch on undoType.
        handleUndoItemClicked(optionUuid, dealUuid, undoCount, quantity, isNewFlowEnabled, undoType)
    }

    override fun onRemoveItem(optionUuid: String, dealUuid: String, isNewFlowEnabled: Boolean, quantity: Int?, customErrorMsg: String?) {
        // Emits through eventEmitter, a member of ItemOverviewCallbackImpl, rather than
        // uiEventEmitter. isSaveForLater is left at its default.
        eventEmitter.onNext(
            RemoveItemOverviewEvent(
                activity = activity,
                itemToBeRemovedUUID = optionUuid,
                dealUuid = dealUuid,
                removedItemPosition = quantity,
                title = customErrorMsg
            )
        )
    }

    /**
     * Each branch compares undoType with a RestoreCartActionEventsType's type string. For example,
     * undoType equal to UNDO_DELETED_FROM_CART.type with undoCount 2 emits an INCREASE quantity
     * update of 2. A string matching no branch falls through silently.
     */
    private fun handleUndoItemClicked(optionUuid: String,
                                      dealUuid: String,
                                      undoCount: Int,
                                      quantity: Int?,
                                      isNewFlowEnabled: Boolean,
                                      undoType: String?) {
        undoType?.let {
            when (undoType) {
                // The branch is entered only when undoType equals
                // UNDO_SAVE_FOR_LATER_FROM_CART.type, so firstOrNull finds the first enum value
                // with that string. The NO_ACTION fallback applies only if no value matches. The
                // title is left empty.
                RestoreCartActionEventsType.UNDO_SAVE_FOR_LATER_FROM_CART.type -> {
                    uiEventEmitter.onNext(
                        MoveToCartEvent(
                            activity = activity,
                            itemToBeRemovedUUID = optionUuid,
                            dealUuid = dealUuid,
                            removedItemPosition = quantity,
                            title = "",
                            eventsType = RestoreCartActionEventsType.values().firstOrNull { type -> type.type == undoType } ?: RestoreCartActionEventsType.NO_ACTION
                        )
                    )
                }
                RestoreCartActionEventsType.UNDO_DELETED_FROM_CART.type -> {
                    // The deleted item is restored by raising its quantity by undoCount.
                    // isNewFlowEnabled is passed through as isSaveForLater.
                    uiEventEmitter.onNext(
                        UpdateQuantityBreakdownInformationEvent(optionUuid = optionUuid, dealUuid = dealUuid, quantity = undoCount, action = QuantitySelectorAction.INCREASE, isSaveForLater = isNewFlowEnabled, activity = activity)
                    )
                }
                RestoreCartActionEventsType.UNDO_MOVED_TO_CART_FROM_SAVED_ITEM.type -> {
                    uiEventEmitter.onNext(UndoMoveToCartFromSaveLaterEvent(activity, optionUuid, dealUuid, quantity))
                }
                RestoreCartActionEventsType.UNDO_DELETED_FROM_SAVED_ITEM.type -> {
                    // The arguments go in dealUuid-then-optionUuid order, the reverse of the other
                    // events here.
                    uiEventEmitter.onNext(AddItemToWishListEvent(activity, dealUuid, optionUuid))
                }
            }
        }
    }
}
