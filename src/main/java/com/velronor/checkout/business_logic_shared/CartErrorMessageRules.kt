/*
 * Turns cart failures into Reason objects and splits a reason's message into a title and a body
 * for display. A network exception is kept as a Reason only when its server code names a known
 * cart error type or its status is 4xx. A title is the text before the first colon and a body the
 * text after it. A message holding the {item_title} placeholder is rebuilt around the given item
 * title.
 */
package com.velronor.checkout.business_logic_shared

import com.velronor.api.Reason
import com.velronor.base.util.StringProvider
import com.velronor.base_network.error.GrouponException
import com.velronor.checkout.business_logic_shared.enums.CartErrorMessageCodeType
import com.velronor.network.HttpResponseException

import javax.inject.Inject

/** Cart error message related business rules. */
class CartErrorMessageRules @Inject constructor(
    private val stringProvider: StringProvider,
    private val cartErrorMessageCodeRules: CartErrorMessageCodeRules,
) {

    fun createCartErrorReasonWithMessage(message: String): Reason {
        return Reason.builder().code(REASON_CODE_ERROR).message(message).build()
    }

    fun getErrorCode(reason: Reason) = reason.code().orEmpty()

    /**
     * A null message gives an empty title before the flag is looked at. "Sold out: Try later"
     * gives "Sold out". A message without a colon gives the default title resource only when
     * getDefaultTitleWhenMatched is true.
     */
    fun getTitle(reason: Reason, getDefaultTitleWhenMatched: Boolean) =
        when {
            reason.message() == null -> EMPTY_STRING
            reason.message()?.contains(MESSAGE_TITLE_DELIMITER) == true -> {
                reason.message()?.let { getTitleFromMessageByDelimiter(it) }.orEmpty()
            }
            getDefaultTitleWhenMatched -> stringProvider.getString(R.string.cart_default_error_message_title)
            else -> EMPTY_STRING
        }

    /**
     * The placeholder check comes before the colon check, so a message with both is handled as a
     * placeholder message. A null or empty message returns placeHolderText itself.
     */
    fun getMessage(reason: Reason, placeHolderText: String): String {
        val message = reason.message()

        return when {
            message.isNullOrEmpty() -> placeHolderText
            message.contains(ITEM_TITLE_PLACE_HOLDER) -> replacePlaceHolderFromMessage(message, placeHolderText)
            message.contains(MESSAGE_TITLE_DELIMITER) -> getTextAfterDelimiter(message)
            else -> message
        }
    }

    /**
     * A null reason or code matches no type, so the result is false.
     */
    fun isInlineCartErrorType(reason: Reason?) =
        cartErrorMessageCodeRules.getCartErrorMessageCodeType(reason?.code()) == CartErrorMessageCodeType.MAX_QUANTITY_UPDATE

    /**
     * Reasons built by createCartErrorReasonWithMessage carry this code, so they count as item
     * warnings.
     */
    fun isCartItemWarningError(reason: Reason?) = reason?.code() == REASON_CODE_ERROR

    /**
     * Gives null for any other throwable, and also when the code is unknown and the status is
     * outside 400 to 499. The Reason keeps the server code and message unchanged.
     */
    fun getSupportedCartErrorReason(throwable: Throwable) =
        (throwable as? GrouponException)?.run {
            if (isSupportedCartErrorType(internalServerCode) || isHttpNetworkStatusCodeSupported(this)) {
                Reason
                    .builder()
                    .code(internalServerCode)
                    .message(internalServerMessage)
                    .build()
            } else {
                null
            }
        }

    private fun isSupportedCartErrorType(code: String?) = cartErrorMessageCodeRules.getCartErrorMessageCodeType(code) != null

    /**
     * A null exception counts as status 0, which is outside the range.
     */
    private fun isHttpNetworkStatusCodeSupported(httpResponseException: HttpResponseException?) =
        (httpResponseException?.statusCode ?: 0) in 400..499

    /**
     * ": body" gives an empty title, and surrounding spaces are trimmed.
     */
    private fun getTitleFromMessageByDelimiter(message: String) =
        message.split(MESSAGE_TITLE_DELIMITER).getOrNull(0).let { if (it.isNullOrEmpty()) EMPTY_STRING else it.trim() }

    /**
     * Keeps only the text after the last closing brace, so words before the placeholder are
     * dropped. "Hurry {item_title} ends soon" with "Lamp" gives "Lamp ends soon". With an empty
     * title it gives "ends soon".
     */
    private fun replacePlaceHolderFromMessage(message: String, dealTitle: String): String {
        // Extract the text message after }
        val dealBuyMessage = message.substring(message.lastIndexOf(ITEM_TITLE_PLACE_HOLDER_RIGHT_SIDE_DELIMITER) + 1, message.length).trim()

        return if (dealTitle.isNotEmpty()) {
            "$dealTitle $dealBuyMessage"
        } else {
            dealBuyMessage
        }
    }

    /**
     * Splits at the first colon, so later colons stay in the body: "A: b: c" gives "b: c".
     */
    private fun getTextAfterDelimiter(message: String) = message.substring(message.indexOf(MESSAGE_TITLE_DELIMITER) + 1, message.length).trim()

    companion object {
        private const val MESSAGE_TITLE_DELIMITER = ":"
        private const val EMPTY_STRING = ""
        private const val ITEM_TITLE_PLACE_HOLDER = "{item_title}"
        private const val ITEM_TITLE_PLACE_HOLDER_RIGHT_SIDE_DELIMITER = "}"
        private const val REASON_CODE_ERROR = "error"
    }
}
