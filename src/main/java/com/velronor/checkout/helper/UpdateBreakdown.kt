/*
 * Builds an Rx stream that asks the multi-item breakdown repository for a new breakdown of a
 * checkout item and turns the result into checkout actions. The repository and rules come from the
 * Toothpick scope opened on the application, and the request runs on the IO scheduler. Subscribers
 * first get StartLoading, then an UpdateCheckoutInformation holding a copy of the item with the
 * new breakdown. Any error is turned into the action returned by handleBreakdownError, which
 * carries the event to retry.
 */
package com.velronor.checkout.helper

import android.app.Application
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import rx.Observable
import rx.schedulers.Schedulers
import toothpick.Toothpick

fun updateMultiItemOrdersBreakdowns(
    application: Application,
    checkoutItem: CheckoutItem?,
    source: String?,
    checkoutEventToRetry: CheckoutEvent
): Observable<CheckoutAction> {
    // If the item or its current breakdown is null, the stream ends with no actions at all, not
    // even StartLoading.
    val updatedCheckoutItem = checkoutItem ?: return Observable.empty()
    val textBreakdown = updatedCheckoutItem.breakdown ?: return Observable.empty()
    val userUUID = updatedCheckoutItem.user?.id()?.toString()
    val scope = Toothpick.openScope(application)
    val multiItemBreakdownRepository = scope.getInstance(MultiItemBreakdownRepository::class.java)
    val checkoutItemRules = scope.getInstance(CheckoutItemRules::class.java)
    val isShippingAddressRequired = checkoutItemRules.isShippingAddressRequired(updatedCheckoutItem.shoppingCartEntity, updatedCheckoutItem.deals)

    return multiItemBreakdownRepository.updateMultiItemOrdersBreakdowns(
        userUUID,
        updatedCheckoutItem.countryCode,
        null,
        textBreakdown,
        updatedCheckoutItem.user,
        isShippingAddressRequired,
        updatedCheckoutItem.shouldApplyCredit,
        source
    )
        .subscribeOn(Schedulers.io())
        .map { UpdateCheckoutInformation(application, updatedCheckoutItem.copy(breakdown = it)) }
        .cast(CheckoutAction::class.java)
        .toObservable()
        .startWith(StartLoading())
        .onErrorReturn { throwable -> handleBreakdownError(BreakdownErrorModel(application, checkoutEventToRetry, throwable)) }
}
