/*
 * Turns a failed multi-item order request into a MultiItemOrdersError model. The throwable is used
 * only when it is an ApiException whose body is a MultiItemOrdersErrorResponse. The message
 * prefers the first order-level error over the top-level error.
 */
package com.velronor.guestcheckout_voucher.business_logic

import com.velronor.api.ApiException
import com.velronor.api.MultiItemOrdersErrorResponse
import com.velronor.guestcheckout_voucher.models.MultiItemOrdersError
import javax.inject.Inject

class MultiItemOrdersErrorsRules @Inject constructor() {

    fun isClientError(code: Int?): Boolean {
        // A null code gives false, and the range is inclusive, so both 400 and 499 count.
        return code?.let { (400..499).contains(it) } ?: false
    }

    fun getMultiItemOrdersError(e: Throwable): MultiItemOrdersError? {
        val multiItemOrdersErrorsResponse = getMultiItemOrdersErrorResponse(e)
        val firstError = multiItemOrdersErrorsResponse?.order()?.errors()?.firstOrNull()
        // If neither message exists, the method returns null, so no model is built without a
        // message.
        val errorMessage = firstError?.message()
            ?: multiItemOrdersErrorsResponse?.error()?.message()
        ?: return null

        // The HTTP code and the upstream code come from different sources, so either can be null
        // no matter where the message came from.
        val errorCode = multiItemOrdersErrorsResponse?.error()?.httpCode()
        val upstreamCode = firstError?.code()

        return MultiItemOrdersError(errorMessage, errorCode, upstreamCode)
    }

    private fun getMultiItemOrdersErrorResponse(e: Throwable): MultiItemOrdersErrorResponse? {
        // Sometimes we get ApiException that should wrap ErrorResponse objects
        val exception = e as? ApiException
        val errorObj = exception?.body()
        return errorObj as? MultiItemOrdersErrorResponse
    }
}
