/*
 * Submits a gift code and optional pin for a user in a country and returns the resulting gift code
 * as an RxJava 1 Single.
 */
package com.velronor.network_swagger.repository

import com.velronor.api.CreateUserGiftCodeOperationParams
import com.velronor.api.GiftCode
import com.velronor.api.GiftCodeApiClient
import com.velronor.api.GiftCodeBodyParams
import hu.akarnokd.rxjava.interop.RxJavaInterop
import javax.inject.Inject
import rx.Single

class GiftCodeRepository @Inject constructor(private val apiClient: GiftCodeApiClient) {

    fun getUserGiftCode(countryCode: String, userId: String, code: String?, pin: String?): Single<GiftCode> {
        // Code and pin go into the request body, while country and user id are separate operation
        // parameters; either body value may be null.
        val giftCodeBodyParams = GiftCodeBodyParams.builder()
                .code(code)
                .pin(pin)
                .build()

        val operationParams = CreateUserGiftCodeOperationParams.builder()
                .countryCode(countryCode)
                .userId(userId)
                .body(giftCodeBodyParams)
                .build()
        return RxJavaInterop.toV1Single(apiClient.createUserGiftCode(operationParams))
    }
}
