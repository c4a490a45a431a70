/*
 * Converts a failed order-breakdown request into a checkout action, usually a dialog action and
 * sometimes a user-error action. handleBreakdownError resolves rule objects from the Toothpick
 * scope of the model's application and tries four strategies in a fixed order: a known breakdown
 * error code, an unauthorized-user code, a client-error check, and finally a generic retry dialog.
 * Each of the first three returns null when it does not apply, so the last one always supplies the
 * result. The dialog actions differ in their button titles and in whether they carry an event to
 * re-dispatch.
 */
package com.velronor.checkout.helper

import com.velronor.api.ApiException
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.error.ShowBreakdownHttpAction
import com.velronor.checkout.action.error.ShowUserErrorAction
import com.velronor.checkout.business_logic.BreakdownErrorRules
import com.velronor.checkout.business_logic.UserErrorRules
import com.velronor.checkout.business_logic.enums.BreakdownErrorType
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.PromoCodeRefreshBreakdownEvent
import com.velronor.checkout.models.enums.errors.BreakdownErrorExtraStateAction
import com.velronor.checkout.models.errors.BreakdownErrorModel
import toothpick.Scope
import toothpick.Toothpick

internal fun handleBreakdownError(errorModel: BreakdownErrorModel): CheckoutAction {
    val scope = Toothpick.openScope(errorModel.application)

    val breakdownErrorRules = scope.getInstance(BreakdownErrorRules::class.java)
    // The triple is read by position below: first is the dialog text, second is matched against
    // BreakdownErrorType codes, and third goes to the client-error check; the whole triple may be
    // null.
    val breakdownErrorMessage = breakdownErrorRules.getBreakdownErrorMessage(errorModel.throwable)
    // Order matters here: a throwable whose triple carries a known breakdown code gets that dialog
    // even if it is also an unauthorized ApiException. For example, a client-error triple with an
    // unknown code falls through the first two checks and gets a dismiss-only dialog.
    return getBreakdownErrorAction(scope, errorModel, breakdownErrorMessage)
            ?: getUnauthorizedUserErrorAction(scope, errorModel.throwable)
            ?: getHttpErrorAction(scope, breakdownErrorMessage)
            ?: retrySameBreakdownEvent(scope, errorModel.eventToRetry)
}

/**
 * Returns null when the triple is null, its code matches no BreakdownErrorType, or the matched
 * type has no branch in the when below.
 */
private fun getBreakdownErrorAction(scope: Scope, model: BreakdownErrorModel,
                                    breakdownErrorMessage: Triple<String?, String?, Int?>? = null): ShowBreakdownHttpAction? {
    val stringProvider = scope.getInstance(StringProvider::class.java)
    return BreakdownErrorType.values()
            .firstOrNull { breakdownErrorMessage?.second == it.errorCode }
            ?.let {
                when (it) {
                    // Address errors ignore the server text and show a fixed localized message and
                    // title with a single OK button.
                    BreakdownErrorType.INVALID_ADDRESS_ERROR_CODE -> {
                        nonRetryShowBreakdownHttpErrorAction(
                                stringProvider.getString(R.string.ok),
                                getErrorMessage(stringProvider, stringProvider.getString(R.string.multi_item_breakdown_address_error_message)),
                                stringProvider.getString(R.string.address_error_title)
                        )
                    }
                    // These codes show the server's message, or the generic fallback when it is
                    // null, with only a dismiss button and nothing to re-run.
                    BreakdownErrorType.UNRECOGNIZED_DESTINATION_ADDRESS_DETAILS_ERROR_CODE,
                    BreakdownErrorType.NOT_ENOUGH_QUANTITY_RESERVABLE_ERROR_CODE,
                    BreakdownErrorType.PRODUCT_NOT_AVAILABLE_ERROR_CODE,
                    BreakdownErrorType.PRICE_NO_LONGER_AVAILABLE_ERROR_CODE -> {
                        nonRetryShowBreakdownHttpErrorAction(
                                stringProvider.getString(R.string.dismiss),
                                getErrorMessage(stringProvider, breakdownErrorMessage?.first)
                        )
                    }
                    // Unmet constraints offer a retry that also asks for the promo code to be
                    // reset through the extra state action.
                    BreakdownErrorType.CONSTRAINTS_NOT_MET_ERROR_CODE -> {
                        retryBreakdownWithoutPromoCode(
                                stringProvider.getString(R.string.ok),
                                getErrorMessage(stringProvider, breakdownErrorMessage?.first),
                                model
                        )
                    }
                    else -> null
                }
            }
}

/**
 * Builds a dialog with a blank primary button title and a secondary button that re-runs the failed
 * event. A PromoCodeRefreshBreakdownEvent is replaced by a fresh instance built from the model's
 * application; any other event, including null, is reused as it is.
 */
private fun retryBreakdownWithoutPromoCode(secondaryButtonTitle: String,
                                           errorMessage: String,
                                           model: BreakdownErrorModel): ShowBreakdownHttpAction {
    return ShowBreakdownHttpAction(
            overriddenTitle = null,
            buttonTitle = "",
            secondaryButtonTitle = secondaryButtonTitle,
            errorMessage = errorMessage,
            eventToExecute = if (model.eventToRetry is PromoCodeRefreshBreakdownEvent)
                PromoCodeRefreshBreakdownEvent(model.application)
            else
                model.eventToRetry,
            extraStateAction = BreakdownErrorExtraStateAction.RESET_PROMO_CODE
    )
}

private fun getHttpErrorAction(scope: Scope, breakdownErrorMessage: Triple<String?, String?, Int?>?): ShowBreakdownHttpAction? {
    val stringProvider = scope.getInstance(StringProvider::class.java)
    val rules = scope.getInstance(BreakdownErrorRules::class.java)
    // A null triple passes null to isClientError, so BreakdownErrorRules alone decides whether
    // that case counts as a client error.
    return if (rules.isClientError(breakdownErrorMessage?.third)) {
        nonRetryShowBreakdownHttpErrorAction(
                stringProvider.getString(R.string.dismiss),
                getErrorMessage(stringProvider, breakdownErrorMessage?.first)
        )
    } else null
}

private fun getUnauthorizedUserErrorAction(scope: Scope, e: Throwable?): ShowUserErrorAction? {
    val userErrorRules = scope.getInstance(UserErrorRules::class.java)
    // A null throwable, or one that is not an ApiException, gives a null code to the unauthorized
    // check.
    return if (userErrorRules.isUnauthorizedUserError((e as? ApiException)?.code())) {
        ShowUserErrorAction()
    } else null
}

/**
 * Builds a one-button dialog with no event to re-run; the title stays the default unless
 * overriddenTitle is given.
 */
private fun nonRetryShowBreakdownHttpErrorAction(buttonTitle: String, errorMessage: String, overriddenTitle: String? = null): ShowBreakdownHttpAction {
    return ShowBreakdownHttpAction(
            overriddenTitle = overriddenTitle,
            buttonTitle = buttonTitle,
            secondaryButtonTitle = null,
            errorMessage = errorMessage,
            eventToExecute = null
    )
}

/**
 * Last resort: cancel and retry buttons, the generic message, and the original event, which may be
 * null, as the retry target.
 */
private fun retrySameBreakdownEvent(scope: Scope, event: CheckoutEvent?): CheckoutAction {
    val stringProvider = scope.getInstance(StringProvider::class.java)
    return ShowBreakdownHttpAction(
            overriddenTitle = null,
            buttonTitle = stringProvider.getString(R.string.cancel),
            secondaryButtonTitle = stringProvider.getString(R.string.retry),
            errorMessage = getErrorMessage(stringProvider),
            eventToExecute = event
    )
}

/**
 * Falls back to the generic "unable to fetch order breakdowns" string when no message is passed or
 * the server message is null.
 */
private fun getErrorMessage(stringProvider: StringProvider, errorMessage: String? = null): String {
    return errorMessage ?: stringProvider.getString(R.string.unable_to_fetch_order_breakdowns)
}
