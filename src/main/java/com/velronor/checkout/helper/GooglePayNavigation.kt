package com.velronor.checkout.helper

import android.app.Activity

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes

import rx.Observable

import toothpick.Scope

fun gotoGooglePay(scope: Scope, activity: Activity, checkoutItem: CheckoutItem): Observable<CheckoutAction> {
    // Google Pay opens only when the total price and its amount are both non-null. Otherwise
    // nothing happens.
    scope.getInstance(MultiItemBreakdownRules::class.java, null).getTotalPrice(checkoutItem.breakdown)?.amount()?.let {
        getGooglePayLauncher(activity, scope).goToGooglePay(
            it.toString(),
            checkoutItem.countryCode,
            IntentIdentifierRequestCodes.GOOGLE_PAY_REQUEST_CODE.requestCode
        )
    }

    // Emits no action. Launching Google Pay is a side effect only.
    return Observable.empty()
}
