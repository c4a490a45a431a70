/*
 * Opens the gifting screen for a result when the add-gift control is clicked, filled in with the
 * item's current gift details. This step only causes side effects and emits no action in any case.
 * Any outcome comes back later as an activity result tagged with the gifting request code.
 */
package com.velronor.checkout.usecase.gifting

import android.app.Activity

import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.converter.api.GiftingRecordConverter
import com.velronor.checkout.logging.OrderSummaryInfoLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.UpdateGiftingInfoClickEvent
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import com.velronor.foundations.ContextScopeFinder

import rx.Observable

fun Observable<UpdateGiftingInfoClickEvent>.onUpdateGiftingInfoClicked(checkoutStateLambda: () -> CheckoutState?): Observable<CheckoutAction> =
        switchMap { updateGiftingInfoClickEvent ->
            refreshPageForGiftingInfo(
                    updateGiftingInfoClickEvent.activity,
                    checkoutStateLambda.invoke()?.checkoutItem)
        }

private fun refreshPageForGiftingInfo(activity: Activity?, checkoutItem: CheckoutItem?): Observable<CheckoutAction> =
        if (checkoutItem?.breakdown == null || activity == null) {
            Observable.empty()
        } else {
            // apply makes the Application the receiver, so this below, used for the scope lookup
            // and the navigator, refers to the application rather than the activity.
            activity.application.apply {
                val scope = ContextScopeFinder.getScope(this)
                val giftingRecordConverter = scope.getInstance(GiftingRecordConverter::class.java)
                // convertTo turns the item's giftingInfo, which may be null, into the record
                // passed to the gifting screen. The refresh path's convertFrom maps such a record
                // back.
                val giftingInfo = giftingRecordConverter.convertTo(checkoutItem.giftingInfo)
                // The click is logged before the screen is started.
                scope.getInstance(OrderSummaryInfoLogger::class.java).logAddGiftInfoClick()
                activity.startActivityForResult(HensonNavigator.gotoGifting(this)
                        .dealId("")
                        .giftingRecord(giftingInfo)
                        .isGiftableDeal(true)
                        .build(), IntentIdentifierRequestCodes.GIFTING_REQUEST_CODE.requestCode)
            }
            Observable.empty<CheckoutAction>()
        }
