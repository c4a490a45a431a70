/*
 * Recomputes the checkout breakdown with a promo code when a refresh event arrives, and reports
 * the outcome as checkout actions. It reads the current state and asks the multi-item breakdown
 * repository, on the IO scheduler, for new breakdowns. Loading and clear-dialog actions are
 * emitted before the updated checkout information. An error that offers alternate promotions
 * becomes a suggested promo code action. Every other error goes to the shared breakdown error
 * handler.
 */
package com.velronor.checkout.usecase.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.action.promocode.ClearPromoCodeDialogContentAction
import com.velronor.checkout.action.promocode.SuggestedPromoCodeAction
import com.velronor.checkout.business_logic.BreakdownErrorRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.PromoCodeRefreshBreakdownEvent
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import rx.Observable
import rx.schedulers.Schedulers
import toothpick.Scope
import toothpick.Toothpick

/**
 * switchMap unsubscribes from an earlier request when a new event arrives, so only the latest
 * promo code's breakdown is applied.
 */
fun Observable<PromoCodeRefreshBreakdownEvent>.refreshPageForPromoCode(checkoutStateLambda: () -> CheckoutState): Observable<out CheckoutAction> {
    return switchMap { event ->
        val checkoutState = checkoutStateLambda()
        updateMultiItemOrdersBreakdowns(checkoutState, event)
    }
}

private fun updateMultiItemOrdersBreakdowns(state: CheckoutState?, event: PromoCodeRefreshBreakdownEvent): Observable<CheckoutAction> {
    val checkoutItem = state?.checkoutItem
    val breakdown = checkoutItem?.breakdown
    // With no item or no existing breakdown there is nothing to recompute, so the event produces
    // no actions, not even the loading action.
    if (checkoutItem == null || breakdown == null) {
        return Observable.empty()
    }
    val scope = Toothpick.openScope(event.application)
    val multiItemBreakdownRepository = scope.getInstance(MultiItemBreakdownRepository::class.java)
    val checkoutItemRules = scope.getInstance(CheckoutItemRules::class.java)
    // Passed to the repository so the recomputed breakdown follows whether this cart needs a
    // shipping address.
    val isShippingAddressDisplayed = checkoutItemRules.isShippingAddressRequired(checkoutItem.shoppingCartEntity, checkoutItem.deals)

    // The guest email text is null when any link in the view-state chain is missing. The copied
    // item keeps its other fields but takes the new breakdown and the event's suggested-code flag.
    // Operator order matters here: onErrorResumeNext first tries the alternate-promotion path, and
    // only errors it rethrows reach onErrorReturn.
    return multiItemBreakdownRepository.updateMultiItemOrdersBreakdowns(checkoutItem.user?.id()?.toString(), checkoutItem.countryCode,
            event.multiUsePromoCode, breakdown, checkoutItem.user, isShippingAddressDisplayed, checkoutItem.shouldApplyCredit,
            state?.let { checkoutAction -> checkoutAction.checkoutViewState?.checkoutGuestEmailModel?.guestEmailModel?.text })
            .subscribeOn(Schedulers.io())
            .toObservable()
            .map { multiItemBreakdown ->
                UpdateCheckoutInformation(event.application, checkoutItem.copy(
                        breakdown = multiItemBreakdown, hasAppliedSuggestedPromoCode = event.hasAppliedSuggestedPromoCode
                ), event.appliedGiftCodeMessage)
            }
            .cast(CheckoutAction::class.java)
            .startWith(StartLoading(), ClearPromoCodeDialogContentAction())
            .onErrorResumeNext { throwable ->
                handleOnErrorResumeNext(scope, throwable, event.multiUsePromoCode)
            }
            .onErrorReturn {
                // handleBreakdownError receives the application, the event and the throwable, and
                // its single action ends the stream.
                throwable -> handleBreakdownError(BreakdownErrorModel(event.application, event, throwable))
            }
}

/**
 * When BreakdownErrorRules says alternates should be shown, this returns one
 * SuggestedPromoCodeAction. That action holds the first alternate promotion's code and message,
 * plus the code that was tried.
 */
private fun handleOnErrorResumeNext(scope: Scope, throwable: Throwable, promoCode: String?): Observable<out CheckoutAction> {
    val breakdownErrorRules = scope.getInstance(BreakdownErrorRules::class.java)
    if (breakdownErrorRules.shouldShowAlternatePromotions(throwable)) {
        val breakdownsErrorResponse = breakdownErrorRules.getMultiItemBreakdownsErrorResponse(throwable)
        return Observable.just(SuggestedPromoCodeAction(
                breakdownErrorRules.getFirstAlternatePromotionPromoCode(breakdownsErrorResponse),
                breakdownErrorRules.getFirstAlternatePromotionPromoMessage(breakdownsErrorResponse),
                promoCode))
    }

    // Rethrowing hands the error on to the onErrorReturn handler in the caller's chain.
    return Observable.error(throwable)
}
