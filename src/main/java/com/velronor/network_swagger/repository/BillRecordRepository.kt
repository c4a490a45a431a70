/*
 * Wraps the billing-records client so callers get an RxJava 1 Single. The operation parameters
 * pass through unchanged, and the client's reactive result is converted with RxJavaInterop.
 */
package com.velronor.network_swagger.repository

import com.velronor.api.BillingRecordEntity
import com.velronor.api.BillingRecordsApiClient
import com.velronor.api.CreateUserBillingRecordOperationParams
import hu.akarnokd.rxjava.interop.RxJavaInterop
import javax.inject.Inject
import rx.Single

class BillRecordRepository @Inject
constructor(private val apiClient: BillingRecordsApiClient) {

    fun createUserBillingRecord(
        operationParams: CreateUserBillingRecordOperationParams
    ): Single<BillingRecordEntity> {
        val call = apiClient.createUserBillingRecord(operationParams)

        return RxJavaInterop.toV1Single(call)
    }
}
