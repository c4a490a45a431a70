/*
 * Turns a failed guest orders request into an error action for the voucher landing screen.
 * handleGuestOrdersError opens the application Toothpick scope and asks MultiItemOrdersErrorsRules
 * to pull a structured error out of the throwable. It shows that error's own message only when the
 * rules judge its HTTP code a client error. Every other case falls back to a localized generic
 * alert. Both paths build ShowGuestOrdersHttpErrorAction with a null title and the localized
 * dismiss string.
 */
package com.velronor.guestcheckout_voucher.helper

import com.velronor.base.application.ApplicationHolder
import com.velronor.base.util.StringProvider
import com.velronor.guestcheckout_voucher.R
import com.velronor.guestcheckout_voucher.action.ShowGuestOrdersHttpErrorAction
import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.business_logic.MultiItemOrdersErrorsRules
import com.velronor.guestcheckout_voucher.models.MultiItemOrdersError
import toothpick.Scope
import toothpick.Toothpick

fun handleGuestOrdersError(throwable: Throwable): VoucherLandingAction? {
    val scope = Toothpick.openScope(ApplicationHolder.application)
    // A null result means the throwable carried no recognizable multi-item error, which sends
    // control straight to the generic alert.
    val multiItemOrdersError = scope.getInstance(MultiItemOrdersErrorsRules::class.java).getMultiItemOrdersError(throwable)

    return if (multiItemOrdersError != null) {
        // Errors the rules don't treat as client errors make the helper return null, so the elvis
        // falls back to the generic alert.
        getMultiItemOrdersErrorAction(scope, multiItemOrdersError) ?: getGenericErrorAction(scope)
    } else {
        getGenericErrorAction(scope)
    }
}

private fun getMultiItemOrdersErrorAction(scope: Scope, multiItemOrdersError: MultiItemOrdersError): VoucherLandingAction? {
    val stringProvider = scope.getInstance(StringProvider::class.java)
    // The rules instance is fetched again from the same scope rather than passed in.
    return if (scope.getInstance(MultiItemOrdersErrorsRules::class.java)
                    .isClientError(multiItemOrdersError.httpErrorCode)) {
        // For client errors the message carried by the error replaces the generic alert text.
        nonRetryShowBreakdownHttpErrorAction(stringProvider.getString(R.string.dismiss),
                multiItemOrdersError.message)
    } else {
        null
    }
}

private fun getGenericErrorAction(scope: Scope): VoucherLandingAction? {
    val stringProvider = scope.getInstance(StringProvider::class.java)
    return nonRetryShowBreakdownHttpErrorAction(stringProvider.getString(R.string.dismiss),
            stringProvider.getString(R.string.guest_orders_error_alert_text))
}

/**
 * The constructor takes title first, then dismiss, then message, unlike this helper's parameter
 * order.
 */
private fun nonRetryShowBreakdownHttpErrorAction(dismiss: String,
                                                 message: String,
                                                 title: String? = null): ShowGuestOrdersHttpErrorAction =
        ShowGuestOrdersHttpErrorAction(title, dismiss, message)
