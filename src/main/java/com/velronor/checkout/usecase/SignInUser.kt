/*
 * Handles a guest-checkout sign-in click by sending the user to login and telling login which
 * screen to open afterwards. The current checkout state is read through the supplied lambda. When
 * the state holds an internal navigation model, the model and the price breakdown are rebuilt into
 * a checkout intent. Otherwise the activity's own intent is used. No actions are emitted, so the
 * stream carries only side effects.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.content.Intent
import com.velronor.api.BreakdownItem
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.extension.toCheckoutErrorMessageNavigationModel
import com.velronor.checkout.extension.toCheckoutItemNavigationModels
import com.velronor.checkout.extension.toLegalInfoNavigationModels
import com.velronor.checkout.extension.toPrePurchaseBookingNavigationModel
import com.velronor.checkout.logging.CheckoutItemOverviewLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.SignInUserEvent
import com.velronor.checkout.models.internalnavigation.InternalCheckoutNavigationModel
import com.velronor.groupon_api.LoginIntentFactory_API
import com.velronor.login.main.util.LoginIntentExtra
import rx.Observable
import toothpick.Toothpick

/**
 * Logs the sign-in click and starts a login activity.
 * Expects optional [InternalCheckoutNavigationModel] in [CheckoutItem].
 *
 * @return Observable that completes without emitting
 */
fun Observable<SignInUserEvent>.signInUser(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> {
    return switchMap { event ->
        val activity = event.activity
        val internalCheckoutNavigationModel = checkoutStateLambda()?.checkoutItem
            ?.internalCheckoutNavigationModel
        // The breakdown items only feed the option-to-quote map of the rebuilt checkout intent.
        val breakdownItemList: List<BreakdownItem>? = checkoutStateLambda()?.checkoutItem?.breakdown?.items()
        navigateToLogin(
            activity,
            internalCheckoutNavigationModel,
            breakdownItemList
        )
    }
}

private fun navigateToLogin(
    activity: Activity?,
    internalCheckoutNavigationModel: InternalCheckoutNavigationModel?,
    breakdownItemList: List<BreakdownItem>?
): Observable<out CheckoutAction> {
    // With no activity there is nothing to start or finish, so the inner stream just completes.
    return if (activity == null) {
        Observable.empty()
    } else {
        var nextIntent: Intent? = null
        if (internalCheckoutNavigationModel != null) {
            nextIntent =
                getCheckoutIntentFromInternalNavModel(activity, internalCheckoutNavigationModel, breakdownItemList)
        }
        // Without a navigation model, login returns to the intent that launched the current
        // activity.
        if (nextIntent == null) {
            nextIntent = activity.intent
        }
        // Assigning the flags replaces any flags already set. When login later starts this intent
        // and its activity is already in the task, the activities above it are cleared rather than
        // a second copy being stacked.
        nextIntent?.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        val loginIntentExtra = LoginIntentExtra.builder()
            .isComingFromGuestCheckout(true)
            .next(nextIntent)
            .build()
        val scope = Toothpick.openScope(activity.application)
        scope.getInstance(CheckoutItemOverviewLogger::class.java).logSignInClick()
        activity.startActivity(
            scope.getInstance(
                LoginIntentFactory_API::class.java
            ).newLoginIntent(loginIntentExtra)
        )
        // Finishing removes the guest checkout screen, so the only way back is through the next
        // intent handed to login.
        activity.finish()
        Observable.empty()
    }
}

private fun getCheckoutIntentFromInternalNavModel(
    activity: Activity?,
    internalCheckoutNavigationModel: InternalCheckoutNavigationModel?,
    breakdownItemList: List<BreakdownItem>?
): Intent {
    // Copies each navigation-model field onto a new checkout intent. Missing fields stay null,
    // except isShoppingCart and isComingFromCheckoutPreview, which default to false.
    return HensonNavigator.gotoCheckout(activity)
        .countryCode(internalCheckoutNavigationModel?.countryCode)
        .divisionId(internalCheckoutNavigationModel?.divisionId)
        .legalInfo(internalCheckoutNavigationModel?.legalInfo?.toLegalInfoNavigationModels())
        .attributionCid(internalCheckoutNavigationModel?.attributionCid)
        .automaticallyApplyPromoCode(internalCheckoutNavigationModel?.automaticallyApplyPromoCode)
        .cardSearchUuid(internalCheckoutNavigationModel?.cardSearchUuid)
        .cartErrorMessage(internalCheckoutNavigationModel?.cartErrorMessage?.toCheckoutErrorMessageNavigationModel())
        .channel(internalCheckoutNavigationModel?.channel)
        .checkoutItems(internalCheckoutNavigationModel?.checkoutItems?.toCheckoutItemNavigationModels())
        .isShoppingCart(internalCheckoutNavigationModel?.isShoppingCart ?: false)
        .userId(internalCheckoutNavigationModel?.userId)
        .isComingFromCheckoutPreview(internalCheckoutNavigationModel?.isComingFromCheckoutPreview == true)
        .optionUuidQuoteIdMap(generateOptionUuidQuoteIdMap(breakdownItemList))
        .prePurchaseBooking(internalCheckoutNavigationModel?.prePurchaseBooking?.toPrePurchaseBookingNavigationModel())
        .build()
}

/**
 * Keeps only items whose option UUID and quote ID are both non-null, then maps UUID to quote ID.
 * Example: (A, q1), (B, null), (C, q3) give {A=q1, C=q3}. A null list gives null and an empty list
 * gives an empty map. For a repeated UUID, toMap keeps the last pair.
 */
fun generateOptionUuidQuoteIdMap(breakdownItemList: List<BreakdownItem>?): HashMap<String, String>? {
    return breakdownItemList?.mapNotNull {
        if (it.optionUuid() != null && it.quoteId() != null) {
            it
        } else {
            null
        }
    }
        ?.map {
            "${it.optionUuid()}" to "${it.quoteId() ?: ""}"
        }
        ?.toMap()
        ?.let {
            HashMap(it)
        }
}
