/*
 * Applies the result of the shipping options screen. For each event it reads the chosen delivery
 * id and option UUID from the result intent and writes that delivery id into every matching
 * breakdown item. It then asks the breakdown repository to recompute. A successful response
 * becomes UpdateCheckoutInformation with the new breakdown and a shipping address derived from it.
 * A missing checkout item, breakdown or extra yields an empty stream, and a failure becomes a
 * breakdown error action that keeps the event for retry.
 */
package com.velronor.checkout.usecase

import android.app.Application
import com.velronor.api.BreakdownItem
import com.velronor.api.MultiItemBreakdown
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateCheckoutInformation
import com.velronor.checkout.action.promocode.ClearPromoCodeDialogContentAction
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.helper.handleBreakdownError
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ShippingAndDeliveryRefreshPageEvent
import com.velronor.checkout.models.errors.BreakdownErrorModel
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import rx.Observable
import rx.schedulers.Schedulers
import toothpick.Toothpick

/**
 * switchMap abandons an unfinished recompute when a newer shipping result arrives.
 */
fun Observable<ShippingAndDeliveryRefreshPageEvent>.refreshPage(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> =
        this.switchMap {
            val guestEmailPresented: String? = checkoutStateLambda.invoke()?.checkoutViewState?.checkoutGuestEmailModel?.guestEmailModel?.text
            updateMultiItemOrdersBreakdowns(checkoutStateLambda.invoke()?.checkoutItem, guestEmailPresented, it)
        }

/**
 * All four preconditions must hold before any request or loading action happens: a checkout item,
 * a breakdown, and two non-empty extras.
 */
private fun updateMultiItemOrdersBreakdowns(checkoutItem: CheckoutItem?, guestEmail: String?, event: ShippingAndDeliveryRefreshPageEvent): Observable<CheckoutAction> {
    val breakdown = checkoutItem?.breakdown
    return when {
        checkoutItem == null -> Observable.empty()
        breakdown == null -> Observable.empty()
        else -> {
            val user = checkoutItem.user
            val userId = user?.id()?.toString()

            val resultData = event.resultData
            val application = event.application
            // A null result intent makes both extras null, so it falls into the empty branch
            // below.
            val updatedSelectedDeliveryId = resultData?.getStringExtra("shippingOptionsSelectedDeliveryId")
            val updatedOptionUUID = resultData?.getStringExtra("shippingOptionsOptionUuid")

            when {
                updatedSelectedDeliveryId.isNullOrEmpty() -> Observable.empty()
                updatedOptionUUID.isNullOrEmpty() -> Observable.empty()
                else -> {
                    // The scope is opened on the event's application, not on ApplicationHolder.
                    val scope = Toothpick.openScope(application)
                    val multiItemBreakdownRepository = scope.getInstance(MultiItemBreakdownRepository::class.java)
                    val checkoutItemRules = scope.getInstance(CheckoutItemRules::class.java)

                    // The edited breakdown is sent with a null promo code, and the address
                    // requirement uses the stored cart entity. The Single is converted to an
                    // Observable. startWith emits StartLoading and then
                    // ClearPromoCodeDialogContentAction before the response arrives.
                    multiItemBreakdownRepository.updateMultiItemOrdersBreakdowns(userId, checkoutItem.countryCode, null,
                            getNewMultiItemBreakdown(breakdown, updatedOptionUUID, updatedSelectedDeliveryId),
                            checkoutItem.user, checkoutItemRules.isShippingAddressRequired(checkoutItem.shoppingCartEntity, checkoutItem.deals), checkoutItem.shouldApplyCredit, guestEmail)
                            .subscribeOn(Schedulers.io())
                            .map {
                                updateCheckoutInformation(application, it, checkoutItem, checkoutItemRules)
                            }
                            .cast(CheckoutAction::class.java)
                            .toObservable()
                            .startWith(listOf<CheckoutAction>(StartLoading(), ClearPromoCodeDialogContentAction()))
                            .onErrorReturn { handleBreakdownError(BreakdownErrorModel(application, event, it)) }
                }
            }
        }
    }
}

/**
 * The preferred shipping address is recomputed from the new breakdown so that it stays consistent
 * with the delivery choices just made.
 */
private fun updateCheckoutInformation(application: Application, breakdown: MultiItemBreakdown, checkoutItem: CheckoutItem, checkoutItemRules: CheckoutItemRules): CheckoutAction {
    return UpdateCheckoutInformation(
            application,
            checkoutItem.copy(
                    breakdown = breakdown,
                    preferredShippingAddress = checkoutItemRules.getBreakdownShippingAddress(breakdown, checkoutItem.shoppingCartEntity, checkoutItem.deals)
            )
    )
}

/**
 * Works on a builder copy, so only the items list of the passed breakdown is replaced in the
 * result.
 */
private fun getNewMultiItemBreakdown(breakdown: MultiItemBreakdown, selectedOptionUUID: String, deliveryId: String): MultiItemBreakdown {
    return breakdown.toBuilder().items(updateItemDeliveryMethodIfNeeded(breakdown.items(), selectedOptionUUID, deliveryId)).build()
}

/**
 * A null item list stays null. Otherwise the order and count of items are preserved.
 */
private fun updateItemDeliveryMethodIfNeeded(breakdownItems: List<BreakdownItem>?, selectedOptionUUID: String, updatedDeliveryId: String): List<BreakdownItem>? {
    return breakdownItems?.map { mapToUpdatedBreakdownItemIfNeeded(it, selectedOptionUUID, updatedDeliveryId) }?.toMutableList()
}

/**
 * Example: items with option UUIDs A, A and B, selected "A", delivery "d2": both A items get
 * delivery d2 and B is returned unchanged. An item whose optionUuid is null never matches, because
 * the selected UUID is known to be non-empty.
 */
private fun mapToUpdatedBreakdownItemIfNeeded(breakdownItem: BreakdownItem, selectedOptionUUID: String, updatedDeliveryId: String): BreakdownItem {
    return if (breakdownItem.optionUuid()?.toString() == selectedOptionUUID) {
        val updatedBreakdownItem: BreakdownItem = breakdownItem.toBuilder().delivery(updatedDeliveryId).build()
        updatedBreakdownItem
    } else {
        breakdownItem
    }
}
