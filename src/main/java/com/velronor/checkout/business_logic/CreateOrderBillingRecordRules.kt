/*
 * Reports that external payment is needed only when the billing record exists and has a non-empty
 * form URL.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.CreateOrderBillingRecord
import javax.inject.Inject

class CreateOrderBillingRecordRules @Inject constructor() {

    /**
     * Confirm if external purchase is needed
     */
    fun needsExternalPaymentPurchase(record: CreateOrderBillingRecord?): Boolean =
        record?.formUrl().isNullOrEmpty().not()

}
