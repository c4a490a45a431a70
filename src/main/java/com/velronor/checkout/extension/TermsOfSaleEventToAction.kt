/*
 * Routes four terms-of-sale event types from the shared checkout event stream to their use-case
 * extensions: creating and clearing a click listener, and showing and clearing the terms-of-sale
 * dialog. Each branch filters the same upstream with ofType, so an event reaches only the branch
 * for its own class.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ClearTermsOfSaleDialogEvent
import com.velronor.checkout.models.ClearTermsOfSaleListenerEvent
import com.velronor.checkout.models.CreateTermsOfSaleClickListenerEvent
import com.velronor.checkout.models.TermsOfSaleSelectedEvent
import com.velronor.checkout.usecase.clearTermsOfSaleListenerEvent
import com.velronor.checkout.usecase.termsofsale.clearDialogContent
import com.velronor.checkout.usecase.termsofsale.createListener
import com.velronor.checkout.usecase.termsofsale.showTermsOfSaleDialog
import rx.Observable

/**
 * Only showing the dialog needs the state lambda; the other three branches act on the event alone.
 */
fun Observable<CheckoutEvent>.termsOfSaleEventToAction(checkoutStateLambda: () -> CheckoutState): Array<Observable<out CheckoutAction>?> {
    return arrayOf(
            ofType(CreateTermsOfSaleClickListenerEvent::class.java).createListener(),
            ofType(ClearTermsOfSaleListenerEvent::class.java).clearTermsOfSaleListenerEvent(),
            ofType(TermsOfSaleSelectedEvent::class.java).showTermsOfSaleDialog(checkoutStateLambda),
            ofType(ClearTermsOfSaleDialogEvent::class.java).clearDialogContent()
    )
}
