/*
 * Turns call-to-action clicks into either a purchase attempt or a redirect to whichever checkout
 * step is still incomplete. startPurchase takes a snapshot of the state through the lambda, builds
 * a PurchaseModel from the view state and passes it to handlePurchaseRequest. That function asks
 * CheckoutStateHelper from the application's Toothpick scope which button type applies and
 * branches on the answer. Navigation branches return empty observables, and the other branches
 * return a single notice action or the helpers' observables.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.content.Intent
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdatePaymentNoticeViewStateAction
import com.velronor.checkout.business_logic.CheckoutFieldsRules
import com.velronor.checkout.helper.CheckoutStateHelper
import com.velronor.checkout.helper.PersonalInfoNavigationHelper
import com.velronor.checkout.helper.gotoPaymentActivity
import com.velronor.checkout.helper.gotoShippingAddresses
import com.velronor.checkout.helper.startPurchase
import com.velronor.checkout.helper.startPurchaseWithGooglePay
import com.velronor.checkout.helper.startPurchaseWithPayPal
import com.velronor.checkout.helper.updateGuestEmailErrorObservable
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.CtaClick
import com.velronor.checkout.models.enums.CheckoutPurchaseButtonType
import com.velronor.checkout.models.enums.GuestCheckoutParams
import com.velronor.checkout.models.purchase.PurchaseModel
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

/**
 * switchMap unsubscribes from the inner observable of an earlier click when a new click arrives,
 * so only the latest click's flow can emit actions.
 */
fun Observable<CtaClick>.startPurchase(checkoutStateLambda: () -> CheckoutState?):Observable<out CheckoutAction> {
    return this.switchMap {
        val activity = it.activity
        val checkoutItem: CheckoutItem? = checkoutStateLambda()?.checkoutItem
        if (activity != null && checkoutItem != null) {
            val viewState = checkoutStateLambda()?.checkoutViewState
            val model = with(viewState) {
                // userId falls back to the guest parameter when the user or its id is null. If the
                // view state is null, the button text, guest email and newsletter fields all stay
                // null.
                PurchaseModel(
                        userId = checkoutItem.user?.id()?.toString() ?:
                        GuestCheckoutParams.GUEST_PARAM.value,
                        purchaseButtonText = this?.ctaButtonModel?.ctaButtonText,
                        guestEmailAddress = this?.checkoutGuestEmailModel?.guestEmailModel?.text,
                        subscribeToNewsletter = this?.newsletterModel?.isChecked
                )
            }
            // resultData is used only by the Google Pay and PayPal branches and is ignored by the
            // others.
            handlePurchaseRequest(activity, checkoutItem, it.resultData, model)
        } else {
            // With no activity or checkout item the click is dropped: there is no navigation and
            // no action.
            Observable.empty<CheckoutAction>()
        }
    }
}

private fun handlePurchaseRequest(activity: Activity,
                          checkoutItem: CheckoutItem,
                          data: Intent?,
                          model: PurchaseModel): Observable<CheckoutAction> {
    val scope = Toothpick.openScope(activity.application)
    val helper = scope.getInstance(CheckoutStateHelper::class.java)
    // The when is used as an expression over an enum and must be exhaustive, so any new
    // CheckoutPurchaseButtonType constant needs a branch here before this compiles.
    return when (helper.getCheckoutState(checkoutItem, model.guestEmailAddress)) {
        CheckoutPurchaseButtonType.ADD_SHIPPING_ADDRESS -> {
            gotoShippingAddresses(activity, checkoutItem)
            Observable.empty<CheckoutAction>()
        }

        CheckoutPurchaseButtonType.ADD_MISSING_INFORMATION -> {
            gotoPersonalInfo(scope, activity, checkoutItem)
            Observable.empty<CheckoutAction>()
        }
        // An expired billing record and missing payment details share one route that opens the
        // payment screen with the currently selected billing record id.
        CheckoutPurchaseButtonType.EXPIRED_BILLING_RECORD,
        CheckoutPurchaseButtonType.ENTER_PAYMENT_INFORMATION -> {
            gotoPaymentActivity(activity, checkoutItem.selectedBillingRecordId, checkoutItem)
            Observable.empty<CheckoutAction>()
        }
        CheckoutPurchaseButtonType.INVALID_GUEST_USER_EMAIL -> {
            updateGuestEmailErrorObservable(scope)
        }
        // This branch does not navigate and emits exactly one action carrying the application.
        CheckoutPurchaseButtonType.VALIDATE_BILLING_ADDRESS -> {
            val application = activity.application
            Observable.just<CheckoutAction>(UpdatePaymentNoticeViewStateAction(application))
        }
        CheckoutPurchaseButtonType.PLACE_ORDER -> startPurchase(scope, activity, checkoutItem, model)
        CheckoutPurchaseButtonType.BUY_WITH_GOOGLE -> startPurchaseWithGooglePay(scope, activity, checkoutItem, data, model)
        CheckoutPurchaseButtonType.CONTINUE_TO_PAYPAL -> startPurchaseWithPayPal(scope, activity, checkoutItem, data, model)
    }
}

private fun gotoPersonalInfo(scope: Scope, activity: Activity, checkoutItem: CheckoutItem) {
    val personalInfoNavigationHelper = scope.getInstance(PersonalInfoNavigationHelper::class.java)
    val rules = scope.getInstance(CheckoutFieldsRules::class.java)
    // If the rules report no missing field, the let block is skipped and the click does nothing.
    val nextRequiredCheckoutFieldID = rules.getFirstMissingCheckoutFieldUUID(checkoutItem.preferredCheckoutFields)
    nextRequiredCheckoutFieldID?.let {
        personalInfoNavigationHelper.gotoPersonalInfoActivity(activity, it, checkoutItem)
    }
}
