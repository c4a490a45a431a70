/*
 * Routes item-overview checkout events to actions. Each element of the returned array filters one
 * event type out of the source stream with ofType and hands it to its use case. Handlers that need
 * the current state get checkoutStateLambda, which they can call when an event arrives instead of
 * holding one fixed state. The quantity-breakdown refresh and item-removal streams are debounced,
 * so a burst of events collapses to its last one. eventToActions joins this array with the other
 * mappers' arrays and merges them inside publish, so every handler shares one subscription to the
 * source.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CancelRemoveItemOverviewEvent
import com.velronor.checkout.models.CartErrorMessageClickEvent
import com.velronor.checkout.models.CartErrorMessageDismissEvent
import com.velronor.checkout.models.CartItemClickEvent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ClearRemoveItemDialogEvent
import com.velronor.checkout.models.ConfirmRemoveItemOverviewEvent
import com.velronor.checkout.models.EditCheckoutFieldsClickEvent
import com.velronor.checkout.models.PersonalInfoScreenClosedEvent
import com.velronor.checkout.models.RemoveItemOverviewEvent
import com.velronor.checkout.models.SelectQuantityEvent
import com.velronor.checkout.models.UpdateQuantityBreakdownInformationEvent
import com.velronor.checkout.usecase.clearRemoveItemDialog
import com.velronor.checkout.usecase.clickErrorMessage
import com.velronor.checkout.usecase.dismissErrorMessage
import com.velronor.checkout.usecase.editCheckoutFields
import com.velronor.checkout.usecase.onCartItemClicked
import com.velronor.checkout.usecase.quantity.keepInCart
import com.velronor.checkout.usecase.quantity.refreshBreakdownOnItemRemoved
import com.velronor.checkout.usecase.quantity.refreshBreakdownOnQuantityChange
import com.velronor.checkout.usecase.quantity.selectQuantity
import com.velronor.checkout.usecase.quantity.showRemoveItemDialog
import com.velronor.checkout.usecase.updateCheckoutFields

import java.util.concurrent.TimeUnit

import rx.Observable

/**
 * Quiet period in seconds, shared by both debounced streams. If quantity updates arrive at 0 s,
 * 0.4 s and 0.9 s and nothing follows, only the 0.9 s event passes, at 1.9 s.
 */
private const val DEBOUNCE_DURATION_SECONDS = 1L

/**
 *  Map [CheckoutEvent]s related to Item overview to [CheckoutAction]s.
 */
fun Observable<CheckoutEvent>.itemOverviewEventToAction(checkoutStateLambda: () -> CheckoutState): Array<Observable<out CheckoutAction>> = arrayOf(
        ofType(CartItemClickEvent::class.java).onCartItemClicked(),
        ofType(SelectQuantityEvent::class.java).selectQuantity(),
        ofType(UpdateQuantityBreakdownInformationEvent::class.java)
                .debounce(DEBOUNCE_DURATION_SECONDS, TimeUnit.SECONDS)
                .refreshBreakdownOnQuantityChange(checkoutStateLambda),
        ofType(ConfirmRemoveItemOverviewEvent::class.java).showRemoveItemDialog(),
        ofType(ClearRemoveItemDialogEvent::class.java).clearRemoveItemDialog(),
        ofType(RemoveItemOverviewEvent::class.java)
                .debounce(DEBOUNCE_DURATION_SECONDS, TimeUnit.SECONDS)
                .refreshBreakdownOnItemRemoved(checkoutStateLambda),
        ofType(CancelRemoveItemOverviewEvent::class.java).keepInCart(checkoutStateLambda),
        ofType(CartErrorMessageDismissEvent::class.java).dismissErrorMessage(),
        ofType(CartErrorMessageClickEvent::class.java).clickErrorMessage(),
        ofType(EditCheckoutFieldsClickEvent::class.java)
                .editCheckoutFields(checkoutStateLambda),
        ofType(PersonalInfoScreenClosedEvent::class.java)
                .updateCheckoutFields(checkoutStateLambda)
)
