package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.CheckoutViewState

import rx.Observable

/**
 *  Extension for checkout event observables.
 */

/**
 * Maps an observable of [CheckoutEvent]s to [CheckoutAction]s by distributing the events
 * to each event mapping extensions and then merging the results from each into an observable of actions.
 *
 * Events are converted to actions by either a reducer function or an effect, each of which is
 * a one from the eventToAction mapping list.
 *
 * @return an observable of the resulting [CheckoutAction]s.
 */
fun Observable<CheckoutEvent>.eventToActions(checkoutStateLambda: () -> CheckoutState): Observable<out CheckoutAction> {
    // publish makes the many ofType branches below share one subscription to the source. Without
    // it, each branch would subscribe on its own, and a cold source would run once per branch.
    return publish {
        // The arrays are joined with + and merged, so actions come out in the order the branches
        // emit them. An error from any branch ends the merged stream. An event group left out of
        // this list produces no actions.
        Observable.merge(
                it.generalEventToAction(checkoutStateLambda) +
                        it.itemOverviewEventToAction(checkoutStateLambda) +
                        it.shippingEventToAction(checkoutStateLambda) +
                        it.prePurchaseBookingEventToAction(checkoutStateLambda) +
                        it.paymentMethodEventToAction(checkoutStateLambda) +
                        it.applyCreditEventToAction() +
                        it.orderSummaryEventToAction() +
                        it.giftingEventToAction(checkoutStateLambda) +
                        it.promoCodeEventToAction(checkoutStateLambda) +
                        it.addresslessBillingEventToAction(checkoutStateLambda) +
                        it.purchaseEventToAction(checkoutStateLambda) +
                        it.liveChatEventToAction(checkoutStateLambda) +
                        it.guestContactEventToAction() +
                        it.termsOfSaleEventToAction(checkoutStateLambda) +
                        it.grouponGuaranteeMethods() +
                        it.recommendedDealsEventToAction() +
                        it.checkoutPreviewToAction(checkoutStateLambda)
        )
    }
}

/**
 * Maps an observable of [CheckoutAction]s to [CheckoutState]s, then skips the initial empty state
 * and removes any subsequent duplicate values.
 *
 * @return an observable of [CheckoutState]s
 */
fun Observable<out CheckoutAction>.actionToState(): Observable<CheckoutState> =
        scan(CheckoutState(), { state, action -> action.perform(state) })
                .skip(1)
                .distinctUntilChanged()

/**
 * Maps an observable of [CheckoutState]s to [CheckoutViewState]s, and then removes any duplicate values.
 *
 * @return an observable of [CheckoutViewState]s
 */
@SuppressWarnings("NoUseOfObservableConstructor")
fun Observable<CheckoutState>.mapToViewState(): Observable<CheckoutViewState> =
        map { it.checkoutViewState }
                .distinctUntilChanged()
