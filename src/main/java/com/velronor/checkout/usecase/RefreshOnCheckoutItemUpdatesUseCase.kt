/*
 * Turns each cart refresh event into a stream of checkout actions. It reads the current checkout
 * item and guest email from the state supplier, reloads the shopping cart, and then recomputes the
 * multi-item breakdown against the reloaded cart. The stream starts with StartLoading and ends
 * with an UpdateCheckoutInformation holding a copied item, or with StopLoadingEvent. An empty cart
 * also opens the empty cart screen and finishes the current activity. Any failure becomes a single
 * breakdown error action that carries the original event so it can be retried.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.ShoppingCartEntity
import com.velronor.base.Channel
import com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest.GoodsBadgesInCartCheckoutAbTestHelper
import com.velronor.base.application.ApplicationHolder
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.StopLoadingEvent
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RefreshShoppingCartEvent
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import com.velronor.network_swagger.repository.ShoppingCartRepository
import rx.Observable
import rx.schedulers.Schedulers
import toothpick.Scope
import toothpick.Toothpick

/**
 * switchMap drops the refresh still in flight when a newer event arrives, so only the latest
 * event's actions reach the caller. The state supplier is called twice, so the email and the item
 * come from separate reads.
 */
fun Observable<RefreshShoppingCartEvent>.refreshShoppingCartEvent(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> =
        this.switchMap {
            val guestEmailPresented: String? = (checkoutStateLambda.invoke())?.checkoutViewState?.checkoutGuestEmailModel?.guestEmailModel?.text
            updateShoppingCartAndRefreshBreakdown(it.activity, (checkoutStateLambda.invoke())?.checkoutItem, guestEmailPresented, it)
        }

/**
 * With no checkout item the result is completely empty: not even StartLoading is emitted.
 */
private fun updateShoppingCartAndRefreshBreakdown(activity: Activity, checkoutItem: CheckoutItem?, guestEmail: String?, checkoutEventToRetry: CheckoutEvent): Observable<CheckoutAction> {
    if (checkoutItem == null) {
        return Observable.empty()
    }

    val user = checkoutItem.user
    val userId = user?.id()?.toString()
    // Both repositories and the A/B helper come from the application-level Toothpick scope, and
    // the same scope is passed on so the breakdown repository and rules resolve there too.
    val scope = Toothpick.openScope(ApplicationHolder.application)
    val shoppingCartRepository = scope.getInstance(ShoppingCartRepository::class.java)
    val goodsBadgesInCartCheckoutAbTestHelper = scope.getInstance(GoodsBadgesInCartCheckoutAbTestHelper::class.java)

    // The experiment flag is read once per refresh and sent with the cart request. subscribeOn
    // moves the request to the io scheduler. startWith puts StartLoading ahead of everything.
    // onErrorReturn sits last, so errors from both the cart load and the breakdown update end in
    // one error action.
    return shoppingCartRepository.getItemsFromShoppingCart(userId, checkoutItem.countryCode, goodsBadgesInCartCheckoutAbTestHelper.isGoodsBadgesInCartCheckoutExperimentAvailable())
            .toObservable()
            .flatMap {
                val shoppingCartItems = it?.items()
                // An empty cart leaves checkout for the empty cart screen
                if (shoppingCartItems.isNullOrEmpty()) {
                    // The navigation side effect runs when the cart result arrives, before
                    // StopLoadingEvent is emitted.
                    navigateToEmptyCart(activity)
                    Observable.just(StopLoadingEvent())
                } else {
                    // When the checkout item has no breakdown, no UpdateCheckoutInformation
                    // follows and the loading state is ended instead.
                    refreshMultiItemBreakdown(scope, checkoutItem, it, guestEmail)
                            .map { multiBreakdown -> UpdateCheckoutInformation(ApplicationHolder.application, checkoutItem.copy(shoppingCartEntity = it, breakdown = multiBreakdown)) }
                            .cast(CheckoutAction::class.java)
                            .defaultIfEmpty(StopLoadingEvent())
                }
            }
            .subscribeOn(Schedulers.io())
            .cast(CheckoutAction::class.java)
            .startWith(StartLoading())
            .onErrorReturn { handleBreakdownError(BreakdownErrorModel(ApplicationHolder.application, checkoutEventToRetry, it)) }
}

/**
 * The freshly loaded cart entity is used here rather than the one stored in checkoutItem, so the
 * shipping-address requirement is judged against the current cart contents.
 */
private fun refreshMultiItemBreakdown(scope: Scope, checkoutItem: CheckoutItem, it: ShoppingCartEntity?, guestEmail: String?): Observable<MultiItemBreakdown> {
    val multiItemBreakdownRepository = scope.getInstance(MultiItemBreakdownRepository::class.java)
    val user = checkoutItem.user
    val userId = user?.id()?.toString()

    return checkoutItem.breakdown?.let { breakdown ->
        val checkoutItemRules = scope.getInstance(CheckoutItemRules::class.java)
        // The multi-use promo code of the previous breakdown is carried into the new request, and
        // an empty string is sent when there is none.
        multiItemBreakdownRepository.updateMultiItemOrdersBreakdowns(userId, checkoutItem.countryCode, breakdown.multiUsePromoCode() ?: "", emptyList(), user,
                it, checkoutItemRules.isShippingAddressRequired(it, checkoutItem.deals), checkoutItem.shouldApplyCredit, guestEmail).toObservable()
    } ?: Observable.empty()
}

/**
 * The empty cart activity is opened with Channel.UNKNOWN, then finish removes checkout from the
 * back stack.
 */
private fun navigateToEmptyCart(activity: Activity) {
    activity.startActivity(HensonNavigator.gotoEmptyCartActivity(activity).channel(Channel.UNKNOWN).build())
    activity.finish()
}
