/*
 * Builds the parameters that complete an order after a hosted external payment returns. It
 * combines cart state from the CheckoutItem with query parameters carried in the result Intent. A
 * missing user falls back to the guest parameter value as the user id.
 */
package com.velronor.checkout.helper

import android.content.Intent
import com.velronor.api.BillingRecordParam
import com.velronor.api.HostedPaymentParams
import com.velronor.api.OrdersCompleteOrderOperationParams
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.ExternalPaymentExtraDataKey
import com.velronor.checkout.models.enums.GuestCheckoutParams

fun buildOrdersCompleteOrderOperationParams(checkoutItem: CheckoutItem, resultData: Intent): OrdersCompleteOrderOperationParams {
    val userId = checkoutItem.user?.id()?.toString() ?: GuestCheckoutParams.GUEST_PARAM.value
    // The serializable extra under the query-parameters key must be a map or this gives null;
    // entries with null values are dropped and the rest are stringified, so {a=1, b=null} becomes
    // {"a"="1"}.
    val externalPaymentQueryMap =
            (resultData.extras?.getSerializable(ExternalPaymentExtraDataKey.QUERY_PARAMETERS.key) as? Map<*, *>)?.filter { it.value != null }?.map { (key, value) -> key.toString() to value.toString() }?.toMap()

    val billingRecordId = checkoutItem.multiItemCreatedOrderResponse?.order()?.billingRecord()?.id()?.toString()
    val billingRecordParam = BillingRecordParam.builder()
            .id(billingRecordId)
            .type(checkoutItem.selectedBillingRecordId)
            .build()

    return OrdersCompleteOrderOperationParams.builder()
            .countryCode(checkoutItem.countryCode)
            .userId(userId)
            .body(
                    HostedPaymentParams.builder()
                            .billingRecord(billingRecordParam)
                            .externalParameters(externalPaymentQueryMap)
                            .build()
            )
            .build()
}
