/*
 * Turns checkout preview and saved-item events into checkout actions. The extension splits the one
 * event stream by class with ofType, so each array entry sees only one event type, already cast,
 * and passes it to its own use-case extension. Every entry except the view-all one also gets the
 * state supplier, so those use cases can read checkout state when they handle an event rather than
 * when the array is built.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.AddItemToWishListEvent
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.GotoCheckoutPreviewEvent
import com.velronor.checkout.models.LoadCheckoutPreview
import com.velronor.checkout.models.MoveToCartEvent
import com.velronor.checkout.models.RemoveSavedItemEvent
import com.velronor.checkout.models.UndoMoveToCartFromSaveLaterEvent
import com.velronor.checkout.models.ViewAllEvent
import com.velronor.checkout.usecase.addItemToWishList
import com.velronor.checkout.usecase.gotoCheckoutPreview
import com.velronor.checkout.usecase.loadCheckoutPreview
import com.velronor.checkout.usecase.moveToCartEvent
import com.velronor.checkout.usecase.removeSavedItem
import com.velronor.checkout.usecase.undoMoveToCartFromSaveLater
import com.velronor.checkout.usecase.viewAll

import rx.Observable

/**
 * Builds a fixed array of seven observables; nothing is subscribed here, so events flow only once
 * a caller subscribes to the entries.
 */
fun Observable<CheckoutEvent>.checkoutPreviewToAction(checkoutStateLambda: () -> CheckoutState) =
    arrayOf<Observable<out CheckoutAction>>(
        ofType(LoadCheckoutPreview::class.java).loadCheckoutPreview(checkoutStateLambda),
        ofType(AddItemToWishListEvent::class.java).addItemToWishList(checkoutStateLambda),
        ofType(MoveToCartEvent::class.java).moveToCartEvent(checkoutStateLambda),
        ofType(RemoveSavedItemEvent::class.java).removeSavedItem(checkoutStateLambda),
        ofType(UndoMoveToCartFromSaveLaterEvent::class.java).undoMoveToCartFromSaveLater(checkoutStateLambda),
        ofType(ViewAllEvent::class.java).viewAll(),
        ofType(GotoCheckoutPreviewEvent::class.java).gotoCheckoutPreview(checkoutStateLambda)
    )
