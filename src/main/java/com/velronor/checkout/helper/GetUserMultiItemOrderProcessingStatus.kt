/*
 * Polls the order repository for a multi-item order's processing status and turns the result into
 * an UpdateOrderProcessingStatusAction. getOrderProcessingStatus waits five seconds and then runs
 * one request chain that maps the reply to a status or an error. retry resubscribes that chain
 * every three seconds until the status is "successful", the order fails or is canceled, or the
 * attempt limit is reached. Request errors are replaced by an empty status, so they are retried
 * the same way as a pending order.
 */
package com.velronor.checkout.helper

import com.velronor.api.MultiItemOrderProcessingStatus
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdateOrderProcessingStatusAction
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.GuestCheckoutParams
import com.velronor.checkout.shared.order.models.MultiItemOrderStatus
import com.velronor.checkout.shared.order.models.MultiItemOrderStatusThrowable
import com.velronor.base.util.Strings
import com.velronor.network_swagger.repository.MultiItemOrdersRepository
import rx.Observable
import rx.Single
import toothpick.Scope
import java.util.UUID
import java.util.concurrent.TimeUnit

private const val GET_REQUEST_DELAY_IN_SECONDS = 5L

private const val RETRY_INTERVAL_IN_SECONDS = 3L

const val RETRY_LIMIT = 5

/**
 * The returned Observable emits at most one action, and only for a "successful" status. Every
 * other outcome ends it with an error.
 */
fun getOrderProcessingStatus(scope: Scope, checkoutItem: CheckoutItem, orderUUId: UUID?): Observable<CheckoutAction> {

    return Observable.timer(GET_REQUEST_DELAY_IN_SECONDS, TimeUnit.SECONDS)
            .flatMap {
                getUserMultiItemOrderProcessingStatus(scope, checkoutItem, orderUUId)
                        .toObservable()
            }
            .map { (orderStatus, backoffAttempts): Pair<MultiItemOrderStatus, Int> ->
                UpdateOrderProcessingStatusAction(orderStatus = orderStatus.orderStatus,
                        retryCount = backoffAttempts)
            }
}

private fun getUserMultiItemOrderProcessingStatus(scope: Scope, checkoutItem: CheckoutItem, orderUUId: UUID?)
        : Single<Pair<MultiItemOrderStatus, Int>> {
    val multiItemOrdersRepository = scope.getInstance(MultiItemOrdersRepository::class.java)
    // A null order id fails at once with the message "failure", and no request or retry happens,
    // because this error is built outside the retried chain.
    return if (orderUUId != null) {
        getUserMultiItemOrderProcessingStatus(multiItemOrdersRepository, checkoutItem.countryCode,
                orderUUId, checkoutItem.user?.id())
    } else {
        Single.error(Throwable("failure"))
    }
}

private fun getUserMultiItemOrderProcessingStatus(
        multiItemOrdersRepository: MultiItemOrdersRepository,
        countryCode: String, orderId: UUID, merchantOrderId: UUID?): Single<Pair<MultiItemOrderStatus, Int>> {

    // Declared outside the chain so the count survives each resubscription by retryWhen. doOnEach
    // adds one for each request result, whether it is a reply or a replaced error.
    var numberOfBackoffAttempts = 0
    val orderIdStr = orderId.toString()
    // Checkouts without a user id send the guest parameter in its place.
    val merchantOrderIdStr = merchantOrderId?.toString() ?: GuestCheckoutParams.GUEST_PARAM.value

    return multiItemOrdersRepository.getUserMultiItemOrderProcessingStatus(countryCode,
            orderIdStr, merchantOrderIdStr)
            .onErrorResumeNext { e -> handleRequestError(e) }
            .doOnEach { numberOfBackoffAttempts++ }
            .flatMap { status: MultiItemOrderProcessingStatus? ->
                handleMultiItemOrderResponse(status, numberOfBackoffAttempts)
            }
            .retryWhen { processingStatus: Observable<out Throwable> ->
                retry(processingStatus)
            }
}

internal fun handleRequestError(e: Throwable): Single<MultiItemOrderProcessingStatus> {
    return Single.just(MultiItemOrderProcessingStatus.builder().build())     // empty status, handled as pending
}

private fun handleMultiItemOrderResponse(status: MultiItemOrderProcessingStatus?, attempts: Int)
        : Single<Pair<MultiItemOrderStatus, Int>> {

    val statusString = status?.order()?.status()
    // Only "successful" completes the chain. "failure" and "canceled" carry the order's reason
    // code. Any other value, including the null status from an empty reply, becomes a "pending"
    // error that retry keeps polling.
    return when {
        statusString == "successful" -> Single.just(MultiItemOrderStatus(statusString) to attempts)
        statusString == "failure" || statusString == "canceled" -> {
            Single.error(MultiItemOrderStatusThrowable(statusString,
                    MultiItemOrderStatusThrowable.getReasonCode(status?.order()?.reasonCode())))
        }
        else -> Single.error(
                MultiItemOrderStatusThrowable(
                        "pending", MultiItemOrderStatusThrowable.ReasonCode.UNKNOWN))
    }
}

internal fun retry(observable: Observable<out Throwable>): Observable<Long> {
    // Each error is paired with its attempt number, from 1 to RETRY_LIMIT, and the fifth error is
    // rethrown. So at most five requests run, the last about 5 + 4 × 3 = 17 seconds after the call
    // plus request time.
    return observable.zipWith(Observable.range(1, RETRY_LIMIT)) { a, b -> a to b }
            .flatMap { (throwable, attempts) ->
                if (attempts == RETRY_LIMIT || // check if it is last try
                        Strings.equals(throwable.message, "failure") ||
                        Strings.equals(throwable.message, "canceled")) {
                    Observable.error<Long>(throwable)
                } else {

                    // wait for the timer to emit, then retry
                    Observable.timer(RETRY_INTERVAL_IN_SECONDS, TimeUnit.SECONDS) // retry every 3 seconds
                }
            }
}
