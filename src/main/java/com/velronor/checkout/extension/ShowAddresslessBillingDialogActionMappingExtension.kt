/*
 * Filters the checkout event stream into three addressless-billing action streams, one per event
 * type: showing the dialog, clearing its error dialog, and handling a click to update the billing
 * address. Only the update branch receives the state lambda, so it alone can consult the current
 * checkout state when building its action.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ClearAddresslessBillingErrorDialogEvent
import com.velronor.checkout.models.ShowAddresslessBillingDialogEvent
import com.velronor.checkout.models.UpdateBillingAddressClickedEvent
import com.velronor.checkout.usecase.clearAddresslessBillingErrorDialog
import com.velronor.checkout.usecase.showAddresslessBillingDialog
import com.velronor.checkout.usecase.updateBillingAddress
import rx.Observable

fun Observable<CheckoutEvent>.addresslessBillingEventToAction(checkoutStateLambda: () -> CheckoutState): Array<Observable<out CheckoutAction>?> {
    return arrayOf(
            ofType(ShowAddresslessBillingDialogEvent::class.java).showAddresslessBillingDialog(),
            ofType(ClearAddresslessBillingErrorDialogEvent::class.java).clearAddresslessBillingErrorDialog(),
            ofType(UpdateBillingAddressClickedEvent::class.java).updateBillingAddress(checkoutStateLambda)
    )
}
