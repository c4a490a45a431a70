package com.velronor.checkout.helper

import android.app.Activity

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes

import rx.Observable

import toothpick.Scope

fun gotoGooglePay(scope: Scope, activity: Activity, checkoutItem: CheckoutItem): Observable<CheckoutAction> {
    // Google Pay opens only when the total price, its amount and its currency are all non-null.
    // Otherwise nothing happens.
    val totalPrice = scope.getInstance(MultiItemBreakdownRules::class.java, null).getTotalPrice(checkoutItem.breakdown)
    totalPrice?.amount()?.let {
        getGooglePayLauncher(activity, scope).goToGooglePay(
            it.toString(),
            totalPrice.currencyCode() ?: return Observable.empty(),
            IntentIdentifierRequestCodes.GOOGLE_PAY_REQUEST_CODE.requestCode
        )
    }

    // Emits no action. Launching Google Pay is a side effect only.
    return Observable.empty()
}
