/*
 * Reads multi-item order breakdown errors that arrive as the body of an ApiException and turns
 * them into checkout decisions. Every query first unwraps the throwable; any other throwable or
 * body type gives null or the fallback value. Decisions mostly rest on the code of the first
 * breakdown error, matched against BreakdownErrorType codes. Other queries read the first error's
 * option uuid or cart item position, the first alternate promotion, or whether an HTTP status is a
 * client error.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.AlternatePromotion
import com.velronor.api.ApiException
import com.velronor.api.MultiItemOrdersBreakdownsErrorResponse
import com.velronor.checkout.business_logic.enums.BreakdownErrorType
import javax.inject.Inject

/**
 * Rules that determine the behavior of errors related to multi items orders breakdown responses
 */
class BreakdownErrorRules @Inject constructor() {

    /**
     * Returns message, code and HTTP status in that order. The message falls back to the top-level
     * error message, while the code comes only from the first breakdown error.
     */
    fun getBreakdownErrorMessage(throwable: Throwable?): Triple<String?, String?, Int?>? {
        val multiItemBreakdownsErrorResponse = getMultiItemBreakdownsErrorResponse(throwable) ?: return null

        val firstBreakdownError = multiItemBreakdownsErrorResponse.breakdown()?.errors()?.firstOrNull()
        val errorMessage = firstBreakdownError?.message() ?: multiItemBreakdownsErrorResponse.error()?.message()
        val errorCode = firstBreakdownError?.code()
        val errorHttpCode = multiItemBreakdownsErrorResponse.error()?.httpCode()

        return Triple(errorMessage, errorCode, errorHttpCode)
    }

    fun isInvalidOrUnshippableAddressError(throwable: Throwable?): Boolean {
        return throwable.isRequestedThrowable(
            BreakdownErrorType.INVALID_ADDRESS_ERROR_CODE.errorCode,
            BreakdownErrorType.UNSHIPPABLE_ADDRESS_ERROR_CODE.errorCode
        )
    }

    fun shouldAutoRemoveItemFromCartAndShowError(throwable: Throwable?): Boolean {
        return throwable.isRequestedThrowable(
            BreakdownErrorType.NOT_ENOUGH_QUANTITY_RESERVABLE_ERROR_CODE.errorCode,
            BreakdownErrorType.INVALID_INVENTORY_SERVICE_ID.errorCode,
            BreakdownErrorType.PRODUCT_NOT_AVAILABLE_ERROR_CODE.errorCode,
            BreakdownErrorType.PRICE_NO_LONGER_AVAILABLE_ERROR_CODE.errorCode
        )
    }

    fun getOptionUuidFromBreakdownError(throwable: Throwable?): String? {
        return getMultiItemBreakdownsErrorResponse(throwable)?.breakdown()?.errors()?.firstOrNull()?.optionUuid()
    }

    /**
     * Parses the index between "items[" and the next "]". For example, "items[2].price" gives "2]"
     * and then 2. A text that does not parse as a number, or a missing value, gives -1.
     */
    fun getCartItemPositionFromBreakdownError(throwable: Throwable?): Int {
        return getMultiItemBreakdownsErrorResponse(throwable)?.breakdown()?.errors()?.firstOrNull()?.refersTo()?.let { refersTo ->
            refersTo.substringAfter(REFERS_TO_AFTER_DELIMITER).substringBefore(REFERS_TO_BEFORE_DELIMITER).toIntOrNull()
        } ?: REFERS_TO_INVALID_POSITION
    }

    fun shouldShowAlternatePromotions(throwable: Throwable?): Boolean {
        return getFirstAlternatePromotionOrNull(getMultiItemBreakdownsErrorResponse(throwable))?.run {
            // Both the promo code and its message must be non-empty for the promotion to be shown.
            !promoCode().isNullOrEmpty() && !message().isNullOrEmpty()
        } ?: false
    }

    fun getFirstAlternatePromotionPromoCode(response: MultiItemOrdersBreakdownsErrorResponse?): String {
        return getFirstAlternatePromotionOrNull(response)?.promoCode() ?: ""
    }

    fun getFirstAlternatePromotionPromoMessage(response: MultiItemOrdersBreakdownsErrorResponse?): String {
        return getFirstAlternatePromotionOrNull(response)?.message() ?: ""
    }

    fun isClientError(statusCode: Int?): Boolean {
        // A null status counts as 0, so only 400 through 499 inclusive are client errors.
        return (statusCode ?: 0) in 400..499
    }

    fun getMultiItemBreakdownsErrorResponse(throwable: Throwable?): MultiItemOrdersBreakdownsErrorResponse? {
        return (throwable as? ApiException)?.body() as? MultiItemOrdersBreakdownsErrorResponse
    }

    private fun Throwable?.isRequestedThrowable(vararg requestedKey: String): Boolean {
        // A null code never matches because none of the requested keys is null.
        return getBreakdownErrorMessage(this)?.second in requestedKey
    }

    private fun getFirstAlternatePromotionOrNull(response: MultiItemOrdersBreakdownsErrorResponse?): AlternatePromotion? {
        return response?.breakdown()?.promocodeDetails()?.alternatePromotions()?.firstOrNull()
    }

    companion object {
        private const val REFERS_TO_INVALID_POSITION = -1
        private const val REFERS_TO_AFTER_DELIMITER = "items["
        private const val REFERS_TO_BEFORE_DELIMITER = "]"
    }
}
