/*
 * Records a shipping-fee impression through the mobile tracking logger, packing the page id and
 * deal id into a JSON-encoded field map.
 */
package com.velronor.dealdetails.goods.shippingfee

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.tracking.mobile.sdk.EncodedNSTField

import javax.inject.Inject

class ShippingFeeLogger
@Inject constructor(private val logger: MobileTrackingLogger) {

    // dealId may be null and is added as given, while source passes straight through as the second
    // argument of logImpression.
    fun logShippingFeeImpression(source: String?, dealId: String?, pageId: String) {
        val nstField: EncodedNSTField = MapJsonEncodedNSTField()
            .add(PAGE_ID, pageId)
            .add(DEAL_ID, dealId)
        logger.logImpression(EMPTY_STRING, source, EMPTY_STRING, EMPTY_STRING, nstField)
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val DEAL_ID = "Deal_Id"
        private const val PAGE_ID = "Page_Id"
    }
}
