/*
 * Handles a click on editing checkout fields by opening the personal info screen with the event's
 * option uuid and the current checkout item, which is looked up when each event arrives.
 * Navigation goes through a PersonalInfoNavigationHelper taken from the Toothpick scope of the
 * activity's application, and no action is ever emitted.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.helper.PersonalInfoNavigationHelper
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.EditCheckoutFieldsClickEvent
import rx.Observable
import toothpick.Toothpick

fun Observable<EditCheckoutFieldsClickEvent>.editCheckoutFields(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    return this.switchMap { event ->
        val checkoutItem = checkoutStateLambda()?.checkoutItem
        startPersonalInfoActivity(event, checkoutItem)
    }
}

private fun startPersonalInfoActivity(event: EditCheckoutFieldsClickEvent, checkoutItem: CheckoutItem?): Observable<out CheckoutAction> {
    // If the activity or the checkout item is null, nothing opens and the click is dropped without
    // any action.
    if (event.activity != null && checkoutItem != null) {
        val scope = Toothpick.openScope(event.activity?.application)
        val personalInfoNavigationHelper = scope.getInstance(PersonalInfoNavigationHelper::class.java, null)
        personalInfoNavigationHelper.gotoPersonalInfoActivity(event.activity!!,
                event.optionUuid, checkoutItem)
    }
    return Observable.empty()
}
