/*
 * Sends the user on to checkout. For each event the current state is read, and when there is a
 * checkout item the proceed click is logged and an intent is chosen. With the checkout feature
 * flag on, a checkout screen intent is built and, unless guest checkout applies, handed to the
 * application to produce a login intent. With the flag off, the application's own purchase intent
 * is used. The chosen intent is started for a result, and the stream emits no actions.
 */
package com.velronor.checkout.usecase

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper
import com.velronor.base.abtesthelpers.checkout.GuestCheckoutAbTestHelper
import com.velronor.base.application.ApplicationHolder
import com.velronor.base.intents.PurchaseIntent
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.logging.CheckoutPreviewLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.GotoCheckout
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import com.velronor.details_shared.util.CheckoutNavigationModelHelper
import com.velronor.groupon_api.LoginService_API
import rx.Observable
import rx.functions.Func1
import toothpick.Scope
import toothpick.Toothpick

fun Observable<GotoCheckout>.gotoCheckout(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> =
        this.switchMap(object : Func1<GotoCheckout, Observable<out CheckoutAction>?> {
            override fun call(checkout: GotoCheckout): Observable<out CheckoutAction>? {
                // A missing state or a missing checkout item yields an empty stream, with no
                // logging and no navigation.
                val currentCheckoutState: CheckoutState? = checkoutStateLambda()
                if (currentCheckoutState != null) {
                    val checkoutItem: CheckoutItem? = currentCheckoutState.checkoutItem
                    if (checkoutItem != null) {
                        return gotoCheckout(checkout.activity, checkout.isComingFromCheckoutPreview, checkoutItem)
                    }
                }
                return Observable.empty()
            }
        })

@SuppressLint("CheckResult")
private fun gotoCheckout(activity: Activity, isComingFromCheckoutPreview: Boolean, checkoutItem: CheckoutItem): Observable<CheckoutAction> {
    val scope: Scope = Toothpick.openScope(activity.application)

    val amazingCheckoutFeatureFlagHelper: AmazingCheckoutFeatureFlagHelper = scope.getInstance(AmazingCheckoutFeatureFlagHelper::class.java)
    // The proceed click is logged before the flag is checked, so it is recorded on both branches.
    scope.getInstance(CheckoutPreviewLogger::class.java).logProceedToCheckoutClick()
    // The branch below decides the intent. It stays null when the application is not a
    // PurchaseIntent.
    var intent: Intent? = null
    if (amazingCheckoutFeatureFlagHelper.isCheckoutFeatureFlagEnabled) {
        intent = getCheckoutAcivityIntent(scope, activity, isComingFromCheckoutPreview, checkoutItem)
    } else {
        // The safe cast gives null, rather than throwing, when the application does not implement
        // PurchaseIntent.
        val purchaseIntent: PurchaseIntent? = ApplicationHolder.application as? PurchaseIntent
        if (purchaseIntent != null) {
            intent = purchaseIntent.createPurchaseIntent()
        }
    }
    // The request code lets the calling activity tell the checkout result apart from others, such
    // as the preview or booking results.
    activity.startActivityForResult(intent, IntentIdentifierRequestCodes.CHECKOUT_ACTIVITY_REQUEST_CODE.requestCode)
    return Observable.empty()
}

private fun getCheckoutAcivityIntent(scope: Scope, activity: Activity, isComingFromCheckoutPreview: Boolean, checkoutItem: CheckoutItem): Intent? {
    val checkoutNavigationModelHelper: CheckoutNavigationModelHelper = scope.getInstance(CheckoutNavigationModelHelper::class.java)
    val shoppingCartRules: ShoppingCartRules = scope.getInstance(ShoppingCartRules::class.java)
    val guestCheckoutAbTestHelper: GuestCheckoutAbTestHelper = scope.getInstance(GuestCheckoutAbTestHelper::class.java)
    val loginService: LoginService_API = scope.getInstance(LoginService_API::class.java)

    // The user id is null when the item has no user.
    val userId = checkoutItem.user?.id()?.toString()
    // isShoppingCart here holds whether the cart entity is eligible for guest checkout. It feeds
    // only the login decision below, while the builder always receives true.
    val isShoppingCart = shoppingCartRules.isCartGuestCheckoutEligible(checkoutItem.shoppingCartEntity)

    val intent = HensonNavigator.gotoCheckout(activity)
            .countryCode(checkoutItem.countryCode)
            .divisionId(checkoutItem.divisionId)
            .legalInfo(checkoutNavigationModelHelper.createLegalInfoNavigationModel())
            .userId(userId)
            .isComingFromCheckoutPreview(isComingFromCheckoutPreview)
            .isShoppingCart(true)
            .build()

    // The checkout intent is returned directly only when all three conditions hold: the cart is
    // eligible, the login session has not expired, and guest checkout is enabled. For example, an
    // eligible cart with an expired session goes to the login branch.
    return if (isShoppingCart && !loginService.isLoginSessionExpired && guestCheckoutAbTestHelper.isGuestCheckoutEnabled()) {
        intent
    } else {
        val purchaseIntent: PurchaseIntent? = ApplicationHolder.application as? PurchaseIntent
        if (purchaseIntent != null) {
            // The built checkout intent is passed to the application, whose returned intent is the
            // one actually started. When the application is not a PurchaseIntent, null is
            // returned.
            purchaseIntent.createLoginIntentWithPurchaseCartIntent(intent)
        } else null

    }

}
