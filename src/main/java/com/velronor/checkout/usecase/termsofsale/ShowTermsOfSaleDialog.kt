/*
 * Answers a terms-of-sale selection by reading the current checkout state through the supplied
 * lambda. It emits one dialog-content update carrying the country code, legal info and grouped
 * items. It emits nothing when the checkout item or its country code is missing.
 */
package com.velronor.checkout.usecase.termsofsale

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdateMultiTermsOfSaleDialogContentAction
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.TermsOfSaleSelectedEvent

import rx.Observable

fun Observable<TermsOfSaleSelectedEvent>.showTermsOfSaleDialog(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    return switchMap {
        // The lambda is called again for each event, so every selection reads the latest state,
        // which may be null.
        val state = checkoutStateLambda()
        val checkoutViewState = state?.checkoutViewState
        // The grouped items may be null and are passed on as they are.
        val groupedItems = checkoutViewState?.groupedItems
        val checkoutItem = state?.checkoutItem
        val application = it.application

        val countryCode = checkoutItem?.countryCode
        if (checkoutItem != null && countryCode != null) {
            return@switchMap Observable.just(UpdateMultiTermsOfSaleDialogContentAction(application, countryCode, checkoutItem.legalInfo, groupedItems))
        }
        return@switchMap Observable.empty<CheckoutAction>()
    }
}
