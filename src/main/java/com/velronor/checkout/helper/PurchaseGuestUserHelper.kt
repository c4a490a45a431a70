/*
 * Helpers for guest checkout. One builds an invalid-email error action from a string resource. One
 * treats a user without an id and with no email parameter as an invalid guest. One completes a
 * partially built created order with the address details, items and payment transactions of the
 * matching guest order.
 */
package com.velronor.checkout.helper

import com.velronor.api.GuestOrder
import com.velronor.api.MultiItemCreatedOrder
import com.velronor.api.User
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.guest.UpdateGuestEmailErrorAction
import rx.Observable
import toothpick.Scope

/**
 * Emits the single action and then completes.
 */
internal fun updateGuestEmailErrorObservable(scope: Scope): Observable<CheckoutAction> = Observable.just(UpdateGuestEmailErrorAction(
        scope.getInstance(StringProvider::class.java).getString(R.string.invalid_email)))

/**
 * Returns true if user is guest AND userEmailParam is null or empty
 */
internal fun isInvalidGuestUserEmail(user: User?, userEmailParam: String?) = user?.id() == null && userEmailParam.isNullOrEmpty()

/**
 * Loads necessary data into an incomplete MultiItemCreatedOrder built from a partial response
 */
internal fun convertGuestOrderToCreatedOrder(order: MultiItemCreatedOrder?, guestOrder: GuestOrder?) =
        if (order != null && guestOrder != null) {
            // Only these three fields are replaced. Every other field of the created order is
            // kept.
            order.toBuilder()
                    .addressDetails(guestOrder.addressDetails())
                    .items(guestOrder.items())
                    .paymentTransactions(guestOrder.paymentTransactions())
                    .build()
        } else {
            // If either input is null, the order is returned unchanged, so the result may itself
            // be null.
            order
        }
