/*
 * Turns a result returned to checkout into an action that stores new gift details on the current
 * checkout item. Each event reads the state through the lambda when it arrives and pulls the gift
 * record from the event's result data. refreshGiftingInfoState then converts that record and emits
 * one update action, or emits nothing when either value is missing.
 */
package com.velronor.checkout.usecase.gifting

import android.app.Application
import android.os.Parcelable

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.gifting.UpdateGiftingInfoAction
import com.velronor.checkout.converter.api.GiftingRecordConverter
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RefreshGiftingInfoEvent
import com.velronor.foundations.ContextScopeFinder
import com.velronor.models.gift.GiftingRecord

import rx.Observable

fun Observable<RefreshGiftingInfoEvent>.onRefreshGiftingInfo(
        checkoutStateLambda: () -> CheckoutState?): Observable<CheckoutAction> =
        switchMap {
            val application = it.application
            val checkoutItem = checkoutStateLambda.invoke()?.checkoutItem
            // The safe cast gives null when there is no result data, no extra under that key, or
            // an extra of another type, so a cancelled or malformed result produces no action.
            val giftingRecord: GiftingRecord? =
                    it.resultData?.getParcelableExtra<Parcelable>("giftingRecord") as? GiftingRecord

            refreshGiftingInfoState(application, checkoutItem, giftingRecord)
        }

private fun refreshGiftingInfoState(application: Application, checkoutItem: CheckoutItem?,
                                    giftingRecord: GiftingRecord?): Observable<CheckoutAction> =
        if (checkoutItem == null || giftingRecord == null) {
            Observable.empty()
        } else {
            val giftingRecordConverter =
                    ContextScopeFinder.getScope(application).getInstance(GiftingRecordConverter::class.java)
            val giftingInfo = giftingRecordConverter.convertFrom(giftingRecord)

            // A copy of the item with only giftingInfo replaced is sent, rather than a change to
            // the item already held in state.
            Observable.just(UpdateGiftingInfoAction(
                    application,
                    checkoutItem.copy(giftingInfo = giftingInfo)))
        }
