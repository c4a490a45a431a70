/*
 * Converts purchase-flow events into five action streams. CtaClick goes to startPurchase, and the
 * thanks-screen, interrupt-dialog, checkout and carousel events go to their matching use cases.
 * Each stream is an ofType filter feeding one use case, and all five are returned together in an
 * array.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.CtaClick
import com.velronor.checkout.models.GoToThanksScreenEvent
import com.velronor.checkout.models.GotoCarousel
import com.velronor.checkout.models.GotoCheckout
import com.velronor.checkout.models.ShowInterruptPurchaseDialogEvent
import com.velronor.checkout.usecase.goToThanksScreen
import com.velronor.checkout.usecase.gotoCarousel
import com.velronor.checkout.usecase.gotoCheckout
import com.velronor.checkout.usecase.startPurchase
import com.velronor.checkout.usecase.showInterruptPurchaseDialog
import rx.Observable

fun Observable<CheckoutEvent>.purchaseEventToAction(checkoutStateLambda: () -> CheckoutState)
        : Array<Observable<out CheckoutAction>?> {

    // Only CtaClick events reach startPurchase; every other event in the stream is dropped by this
    // branch.
    val startPurchaseObservable =
            ofType(CtaClick::class.java)
                    .startPurchase(checkoutStateLambda)

    val goToThanksScreenObservable = ofType(GoToThanksScreenEvent::class.java)
            .goToThanksScreen(checkoutStateLambda)

    val showInterruptPurchaseDialog = ofType(ShowInterruptPurchaseDialogEvent::class.java)
            .showInterruptPurchaseDialog()

    val gotoCheckout = ofType(GotoCheckout::class.java)
            .gotoCheckout(checkoutStateLambda)

    // gotoCarousel and showInterruptPurchaseDialog are the two branches here that receive no state
    // supplier.
    val gotoCarousel = ofType(GotoCarousel::class.java)
            .gotoCarousel()

    return arrayOf(startPurchaseObservable, goToThanksScreenObservable,
            showInterruptPurchaseDialog, gotoCheckout, gotoCarousel)
}
