/*
 * Wraps a multi-item orders API client for callers that use RxJava 1. Each method hands operation
 * params to the client and turns the client's reactive result into an rx.Single through
 * RxJavaInterop. Apart from order creation, the methods build the params themselves from country
 * code, id and user id strings. The two order queries also add a fixed show value from the
 * companion constants. The class holds no state beyond the injected client, so its methods can be
 * called in any order.
 */
package com.velronor.network_swagger.repository

import com.velronor.api.CreateUserMultiItemOrderOperationParams
import com.velronor.api.GetGuestOrdersOperationParams
import com.velronor.api.GetUserMultiItemOrderProcessingStatusOperationParams
import com.velronor.api.GetUserMultiItemOrdersOperationParams
import com.velronor.api.GuestOrderEntity
import com.velronor.api.MultiItemCreatedOrderResponse
import com.velronor.api.MultiItemOrderEntity
import com.velronor.api.MultiItemOrderProcessingStatus
import com.velronor.api.MultiItemOrdersApiClient

import hu.akarnokd.rxjava.interop.RxJavaInterop

import javax.inject.Inject

import rx.Single

class MultiItemOrdersRepository @Inject constructor(private val multiItemOrdersApiClient: MultiItemOrdersApiClient) {
    fun createUserMultiItemOrder(
            operationParams: CreateUserMultiItemOrderOperationParams): Single<MultiItemCreatedOrderResponse> {
        // Passes the caller's prebuilt params straight to the client, while every other method
        // here builds its params from plain strings.
        return RxJavaInterop.toV1Single(multiItemOrdersApiClient
            .createUserMultiItemOrder(operationParams))
    }

    fun getUserMultiItemOrderProcessingStatus(
            countryCode: String,
            id: String,
            userId: String
    ): Single<MultiItemOrderProcessingStatus> {
        val operationParams = GetUserMultiItemOrderProcessingStatusOperationParams.builder()
            .countryCode(countryCode)
            .id(id)
            .userId(userId)
            .build()
        return RxJavaInterop.toV1Single(multiItemOrdersApiClient
            .getUserMultiItemOrderProcessingStatus(operationParams))
    }

    /**
     * The orderId argument fills the builder's id field, and the show value requests
     * extraAttributes nested under items and groupons.
     */
    fun getUserMultiItemOrders(orderId: String, userId: String, countryCode: String): Single<MultiItemOrderEntity> {
        val operationParams = GetUserMultiItemOrdersOperationParams.builder()
            .countryCode(countryCode)
            .id(orderId)
            .userId(userId)
            .show(SHOW_PARAM_VALUE)
            .build()
        return RxJavaInterop.toV1Single(multiItemOrdersApiClient
            .getUserMultiItemOrders(operationParams))
    }

    /**
     * No userId is set for guest lookups, and the guest show value requests externalVoucherUrl
     * where the user query requests extraAttributes.
     */
    fun getGuestOrders(orderId: String, countryCode: String): Single<GuestOrderEntity> {
        val operationParams = GetGuestOrdersOperationParams.builder()
            .countryCode(countryCode)
            .id(orderId)
            .show(GUEST_SHOW_PARAM_VALUE)
            .build()
        return RxJavaInterop.toV1Single(multiItemOrdersApiClient
            .getGuestOrders(operationParams))
    }

    /**
     * The two show values match except for the last nested field name, so changing one does not
     * change the other query.
     */
    companion object {
        private const val SHOW_PARAM_VALUE = "default,items(groupons(extraAttributes))"

        private const val GUEST_SHOW_PARAM_VALUE = "default,items(groupons(externalVoucherUrl))"
    }
}
