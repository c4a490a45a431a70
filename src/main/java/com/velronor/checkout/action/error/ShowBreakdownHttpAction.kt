/*
 * Builds a checkout state that opens the breakdown HTTP error dialog with the given titles,
 * message and optional retry event, and clears the promo code from the checkout item when asked.
 * perform computes the reset flag once and uses it both for the suggested-promo flag and for
 * rebuilding the breakdown through resetPromoCodeFromBreakdown.
 */
package com.velronor.checkout.action.error

import com.velronor.api.MultiItemBreakdown
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.dialog.BreakdownHttpErrorDialogContent
import com.velronor.checkout.models.enums.errors.BreakdownErrorExtraStateAction

class ShowBreakdownHttpAction(private val overriddenTitle: String?,
                              private val buttonTitle: String,
                              private val secondaryButtonTitle: String?,
                              private val errorMessage: String,
                              private val eventToExecute: CheckoutEvent? = null,
                              private val extraStateAction: BreakdownErrorExtraStateAction? = null) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {

        // Only RESET_PROMO_CODE triggers a reset; a null or any other extra action keeps the
        // current promo state.
        val shouldResetPromoCode = extraStateAction == BreakdownErrorExtraStateAction.RESET_PROMO_CODE

        // The primary button title goes to negative and the optional secondary one to positive,
        // and a missing checkout item stays null.
        return currentState.copy(
                checkoutViewState = currentState.checkoutViewState.copy(
                        false,
                        breakdownHttpErrorDialogContent = BreakdownHttpErrorDialogContent(
                                "breakdownHttpErrorDialogTag",
                                negative = buttonTitle,
                                positive = secondaryButtonTitle,
                                message = errorMessage,
                                title = overriddenTitle,
                                retryEvent = eventToExecute
                        )
                ),
                checkoutItem = currentState.checkoutItem?.copy(
                        hasAppliedSuggestedPromoCode = !shouldResetPromoCode
                                && currentState.checkoutItem?.hasAppliedSuggestedPromoCode ?: false,
                        breakdown = resetPromoCodeFromBreakdown(currentState.checkoutItem?.breakdown, shouldResetPromoCode)
        )
        )
    }

    /**
     * Rebuilds the breakdown with its multi-use promo code set to null when a reset is requested.
     * A null breakdown stays null, and without a reset the same instance is returned.
     */
    private fun resetPromoCodeFromBreakdown(breakdown: MultiItemBreakdown?, shouldResetPromoCode: Boolean): MultiItemBreakdown? {
        return if (shouldResetPromoCode) {
            breakdown?.toBuilder()?.multiUsePromoCode(null)?.build()
        } else {
            breakdown
        }
    }

}
