/*
 * Fetches one deal by id and country, asking the server for a fixed set of fields. The deal is
 * unwrapped from the response before the result is converted to an RxJava 1 Single.
 */
package com.velronor.network_swagger.repository

import com.velronor.api.Deal
import com.velronor.api.DealsApiClient
import com.velronor.api.GetDealOperationParams
import hu.akarnokd.rxjava.interop.RxJavaInterop
import javax.inject.Inject
import rx.Single

class DealsRepository @Inject constructor(private val apiClient: DealsApiClient){

    fun getDeal(dealId: String, countryCode: String): Single<Deal> {
        val dealsParams = GetDealOperationParams.builder()
            .countryCode(countryCode)
            .dealId(dealId)
            .show(SHOW_PARAMS)
            .build()
        return RxJavaInterop.toV1Single(apiClient.getDeal(dealsParams).map { it.deal() })
    }

    companion object {
        /**
         * Comma-separated field list sent as the show parameter; the options entry nests its own
         * sub-field list in parentheses.
         */
        const val SHOW_PARAMS: String = "default," +
                "images," +
                "isSellerOfRecord," +
                "categorizations," +
                "uiTreatment," +
                "urgencyMessages," +
                "options(default,images,uuid,schedulerOptions,redemptionPolicy,inventoryService),priceSummary"
    }
}
