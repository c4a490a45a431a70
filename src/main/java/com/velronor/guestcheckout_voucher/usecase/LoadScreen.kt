/*
 * Turns each screen-load event into a loading action followed by an update action that carries the
 * fetched guest order. The order is fetched on the io scheduler through a repository taken from
 * the application scope. switchMap drops an earlier fetch when a new load arrives, and any error
 * becomes whatever action handleGuestOrdersError returns.
 */
package com.velronor.guestcheckout_voucher.usecase

import com.velronor.base.application.ApplicationHolder
import com.velronor.guestcheckout_voucher.action.StartLoading
import com.velronor.guestcheckout_voucher.action.UpdateVoucherInformationAction
import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.helper.handleGuestOrdersError
import com.velronor.guestcheckout_voucher.models.ScreenLoad
import com.velronor.guestcheckout_voucher.models.VoucherLandingItem
import com.velronor.guestcheckout_voucher.models.VoucherLandingState
import com.velronor.network_swagger.repository.MultiItemOrdersRepository
import rx.Observable
import rx.schedulers.Schedulers
import toothpick.Toothpick

internal fun Observable<ScreenLoad>.loadScreen(
    voucherLandingStateLambda: () -> VoucherLandingState?,
): Observable<out VoucherLandingAction> =
    switchMap { screenLoad ->
        val state = voucherLandingStateLambda()
        // Read once per event, before the fetch starts, so the result is merged into the item as
        // it was when the load began.
        val storedVoucherLandingItem = state?.voucherLandingItem

        Toothpick.openScope(ApplicationHolder.application)
            .getInstance(MultiItemOrdersRepository::class.java, null)
            .getGuestOrders(
                orderId = screenLoad.loadScreenInputData.orderId,
                countryCode = screenLoad.loadScreenInputData.countryCode
            )
            .toObservable()
            .subscribeOn(Schedulers.io())
            .map { guestCheckoutOrderV3Entity ->
                val newVoucherLandingItem = storedVoucherLandingItem?.copy(
                    guestOrderEntity = guestCheckoutOrderV3Entity
                ) ?: VoucherLandingItem(
                    guestOrderEntity = guestCheckoutOrderV3Entity,
                    orderId = screenLoad.loadScreenInputData.orderId,
                    viewVoucherBaseUrl = screenLoad.loadScreenInputData.viewVoucherBaseUrl
                )
                // With a stored item only guestOrderEntity is replaced and its other fields are
                // kept; without one, a new item is built from the load input.
                UpdateVoucherInformationAction(
                    newVoucherLandingItem
                )
            }
            .cast(VoucherLandingAction::class.java)
            .startWith(StartLoading())
            .onErrorReturn {
                handleGuestOrdersError(it)
            }
    }
