/*
 * Handles the step after a purchase. For each thanks-screen event it takes the current checkout
 * state, logs the purchase confirmation and purchase event, and clears cached shipping addresses.
 * It then initializes the widget from the scope, optionally stores per-option quantities, and
 * opens the thanks screen. Every dependency comes from the application's Toothpick scope, which is
 * passed down to the helpers rather than reopened. Nothing runs unless both the event's activity
 * and the state's checkout item are present, and the stream emits no actions.
 */
package com.velronor.checkout.usecase

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import com.velronor.api.BreakdownItem
import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper
import com.velronor.base.animation.SharedElementTransitionUtil
import com.velronor.base.prefs.PurchasedItemQuantityInfoPreferences
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.dao_shared.ShippingAddressDao
import com.velronor.checkout.helper.createThanksActivityIntent
import com.velronor.checkout.helper.DealPurchaseLoggerHelper
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.GoToThanksScreenEvent
import com.velronor.rokt.RoktWidgetInitializer
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

fun Observable<GoToThanksScreenEvent>.goToThanksScreen(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> =
        this.switchMap { checkoutEvent -> startThanksActivity(checkoutStateLambda(), checkoutEvent) }

@SuppressLint("CheckResult")
private fun startThanksActivity(checkoutState: CheckoutState?, checkoutEvent: GoToThanksScreenEvent): Observable<out CheckoutAction> {
    checkoutEvent.activity?.let { activity ->
        checkoutState?.checkoutItem?.let { checkoutItem ->
            val email = checkoutState.checkoutViewState.checkoutGuestEmailModel?.guestEmailModel?.text
            with(Toothpick.openScope(activity.application)) {
                val dealPurchaseLogger = getInstance(DealPurchaseLoggerHelper::class.java)

                dealPurchaseLogger.logDealPurchaseConfirmation(checkoutItem, checkoutState.checkoutViewState.ctaButtonModel?.ctaButtonText)
                dealPurchaseLogger.logKochavaPurchaseEvent(checkoutItem)
                getInstance(ShippingAddressDao::class.java).clearShippingAddressCache()
                initRokt(this, checkoutState, activity)

                // Quantities are written to preferences only when the cart summary test is
                // enabled.
                if (getInstance(CartSummaryAbTestHelper::class.java).isCartSummaryEnabled()) {
                    savePurchasedItemQuantityAndMaxQuantity(this, checkoutItem)
                }

                // Navigation is the last step, after all logging and cache work. On the path
                // without a transition it also finishes this activity.
                goToThanksActivity(this, activity, checkoutItem, email, checkoutEvent.transitionBundle)
            }

        }
    }
    return Observable.empty()
}

private fun goToThanksActivity(scope: Scope, activity: Activity, checkoutItem: CheckoutItem, email: String?, transitionBundle: Bundle?) {
    with(scope) {
        val thanksIntent = createThanksActivityIntent(this, activity, checkoutItem, email)
        getInstance(SharedElementTransitionUtil::class.java).run {
            // With a transition bundle, the shared-element helper starts the thanks screen and
            // this activity is not finished here. Without one, the screen starts plainly and the
            // current activity is finished, so back does not return to checkout.
            transitionBundle?.let {
                startTransitionActivity(activity, thanksIntent, it)
            } ?: run {
                activity.startActivity(thanksIntent)
                activity.finish()
            }
        }
    }
}

private fun initRokt(scope: Scope, checkoutState: CheckoutState, activity: Activity) {
    scope.getInstance(RoktWidgetInitializer::class.java)
            .init(checkoutState.checkoutItem?.orderStatus ?: "", activity, checkoutState.checkoutItem?.countryCode
                    ?: "")

}

@SuppressLint("CheckResult")
private fun savePurchasedItemQuantityAndMaxQuantity(scope: Scope, checkoutItem: CheckoutItem?) {
    with(scope) {
        val purchasedItemQuantityInfoPreferences = getInstance(PurchasedItemQuantityInfoPreferences::class.java)
        checkoutItem?.let { buyingItem ->
            buyingItem.breakdown?.items()?.forEach { item: BreakdownItem ->
                val optionUuid = item.optionUuid()?.toString()
                val quantity = item.quantity()
                // The max quantity is the last allowed quantity, e.g. allowed [1, 2, 5] gives 5.
                // An empty or null list gives null.
                val maxQuantity = item.allowedQuantities()?.lastOrNull()
                // An item is saved only when its option UUID, quantity and max quantity are all
                // known; any other item is skipped.
                if (optionUuid != null && quantity != null && maxQuantity != null) {
                    purchasedItemQuantityInfoPreferences.savePurchasedItemQuantityInfoAsJson(optionUuid, quantity, maxQuantity)
                }
            }
        }
    }
}
