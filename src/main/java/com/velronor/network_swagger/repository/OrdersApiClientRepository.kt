/*
 * Exposes the orders client's complete-order call to RxJava 1 code: the given params reach the
 * client unchanged, and its result becomes an rx.Single through RxJavaInterop.
 */
package com.velronor.network_swagger.repository

import com.velronor.api.CompletedOrderResponse
import com.velronor.api.OrdersApiClient
import com.velronor.api.OrdersCompleteOrderOperationParams

import hu.akarnokd.rxjava.interop.RxJavaInterop

import javax.inject.Inject

import rx.Single

class OrdersApiClientRepository @Inject constructor(private val apiClient: OrdersApiClient) {
    fun ordersCompleteOrder(ordersCompleteOrderOperationParams: OrdersCompleteOrderOperationParams): Single<CompletedOrderResponse> =
        RxJavaInterop.toV1Single(apiClient.ordersCompleteOrder(ordersCompleteOrderOperationParams))
}
