/*
 * Associates an incentive event with a country and returns the server's response as an RxJava 1
 * Single.
 */
package com.velronor.network_swagger.repository

import com.velronor.api.AssociateIncentiveOperationParams
import com.velronor.api.IncentiveApiClient
import com.velronor.api.IncentiveAssociateResponse
import hu.akarnokd.rxjava.interop.RxJavaInterop
import javax.inject.Inject
import rx.Single
import rx.schedulers.Schedulers

class IncentiveRepository @Inject constructor(private val apiClient: IncentiveApiClient) {

    fun associateIncentive(countryCode: String, eventId: String): Single<IncentiveAssociateResponse> {
        val operationParams = AssociateIncentiveOperationParams.builder()
                .countryCode(countryCode)
                .eventId(eventId)
                .build()

        // The subscription is moved onto the io scheduler, so the request does not run on the
        // thread that subscribes.
        return RxJavaInterop.toV1Single(apiClient.associateIncentive(operationParams))
                .subscribeOn(Schedulers.io())
    }
}
