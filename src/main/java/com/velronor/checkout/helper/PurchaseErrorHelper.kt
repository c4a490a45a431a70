/*
 * Turns purchase failures into checkout actions. getPurchaseErrorResult sorts a throwable into one
 * of the string error types below, along with a message, a code and an option uuid.
 * handlePurchaseError then maps each type to an action; it logs most failures, and for billing
 * revalidation it opens card confirmation. PayPal result intents are reduced by handlePayPalResult
 * to a triple: whether there is an error, the reason, and the failed URL. A cancel triggers an
 * order-complete call whose failures come back through handlePurchaseError. Every collaborator is
 * fetched from the Toothpick scope on each call.
 */
package com.velronor.checkout.helper

import android.app.Activity
import android.content.Intent
import com.velronor.api.ApiException
import com.velronor.api.MultiItemOrdersErrorResponse
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.action.BlockingPurchaseDialogContentAction
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.CreateOrderErrorAction
import com.velronor.checkout.action.ExternalPaymentCancelledAction
import com.velronor.checkout.action.ShowAutoRemoveItemErrorDialogAction
import com.velronor.checkout.action.ShowGenericErrorAction
import com.velronor.checkout.action.StartLoading
import com.velronor.checkout.action.UpdateAddresslessBillingDialogContentAction
import com.velronor.checkout.action.UpdateOrderProcessingStatusAction
import com.velronor.checkout.business_logic.PurchaseErrorRules
import com.velronor.checkout.business_logic.enums.PurchaseErrorBehavior
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.ExternalPaymentExtraDataKey
import com.velronor.checkout.models.enums.ExternalPaymentFailureReasons
import com.velronor.checkout.models.errors.PurchaseErrorResult
import com.velronor.checkout.shared.order.models.MultiItemOrderStatusThrowable
import com.velronor.network_swagger.repository.OrdersApiClientRepository
import rx.Observable
import rx.schedulers.Schedulers
import toothpick.Scope

/**
 * Types matched in the when return early. Only the address and pending cases skip logging.
 * OTHER_HTTP_ERROR falls through to the shared logging and PayPal check below.
 */
internal fun handlePurchaseError(scope: Scope, activity: Activity, throwable: Throwable, checkoutItem: CheckoutItem, purchaseButtonText: String?, isPayPalPayment: Boolean = false): CheckoutAction {

    val purchaseErrorResult = getPurchaseErrorResult(scope, throwable)
    val errorType = purchaseErrorResult.errorType
    val errorMessage = purchaseErrorResult.message
    val errorCode = purchaseErrorResult.errorCode
    val optionUuid = purchaseErrorResult.optionUuid

    when (errorType) {
        REQUIRED_BILLING_ADDRESS -> return UpdateAddresslessBillingDialogContentAction(activity.application, errorCode)

        PRICE_NO_LONGER_AVAILABLE -> {
            // When no breakdown uuid exists, optionUuid is an empty string rather than null, so
            // isNullOrBlank is what routes such carts to finishing checkout. Only a cart with a
            // real uuid gets the auto-remove dialog.
            if (checkoutItem.isShoppingCart && !optionUuid.isNullOrBlank()) {
                return createOrderErrorRemoveCartItem(errorMessage, optionUuid ?: EMPTY_STRING)
            }
            return createOrderErrorAction(errorMessage, PurchaseErrorBehavior.FINISH_CHECKOUT)
        }

        ORDER_STATUS_PENDING -> return UpdateOrderProcessingStatusAction("pending")

        ORDER_STATUS_FAILED -> {
            logDealPurchaseConfirmationError(scope, checkoutItem, purchaseButtonText, errorMessage, errorCode)
            return createOrderErrorAction(errorMessage)
        }

        REQUIRED_BILLING_REVALIDATION, FAILED_BILLING_RECORD_REVALIDATION -> {
            // The flag is true only for FAILED_BILLING_RECORD_REVALIDATION. The dialog content is
            // null.
            gotoConfirmCreditCardActivity(scope, activity, checkoutItem, errorMessage, errorType == FAILED_BILLING_RECORD_REVALIDATION)
            return BlockingPurchaseDialogContentAction(null)
        }
    }

    logDealPurchaseConfirmationError(scope, checkoutItem, purchaseButtonText, errorMessage, errorCode)
    // The check needs a PayPal flow, an unclassified error and a code that parses to 400. For
    // example, errorCode "400" gives the cancelled action, while "503" gives a retryable error.
    val isPayPalCancelledError = isPayPalPayment && errorType == OTHER_HTTP_ERROR && errorCode?.toIntOrNull() == HTTP_400_ERROR_CODE

    if (isPayPalCancelledError) {
        return ExternalPaymentCancelledAction(scope.getInstance(StringProvider::class.java).getString(R.string.error_paypal_cancelled))
    } else {
        // Codes that are non-numeric or null give a null behavior, so the error shows only a
        // dismiss button.
        return createOrderErrorAction(errorMessage, shouldRetry(errorCode?.toIntOrNull()))
    }
}

/**
 * For CANCELLED, the order is completed before the user is told. An unrecognized URL shows a
 * generic error that includes the failed URL, or an empty string if there is none. Any other
 * reason, or no error at all, emits nothing.
 */
internal fun handlePayPalResultExceptions(scope: Scope, activity: Activity, checkoutItem: CheckoutItem, resultData: Intent, purchaseButtonText: String?): Observable<CheckoutAction> {

    val stringProvider = scope.getInstance(StringProvider::class.java)
    val payPalResultAndReason = handlePayPalResult(resultData)

    when (payPalResultAndReason.second) {
        ExternalPaymentFailureReasons.CANCELLED -> return onPayPalPaymentCanceled(scope, activity, checkoutItem, resultData, purchaseButtonText)
        ExternalPaymentFailureReasons.URL_FORMAT_NOT_RECOGNIZED -> return Observable.just(ShowGenericErrorAction(stringProvider.getString(R.string.error_no_activity, payPalResultAndReason.third ?: EMPTY_STRING)))
        else -> Unit
    }

    return Observable.empty()
}

private fun onPayPalPaymentCanceled(scope: Scope, activity: Activity, checkoutItem: CheckoutItem, intent: Intent, purchaseButtonText: String?): Observable<CheckoutAction> {

    // If no completion params can be built, nothing is emitted.
    return buildOrdersCompleteOrderOperationParams(checkoutItem, intent)?.let {
        // startWith makes StartLoading the first emission, ahead of the network result.
        // onErrorReturn sends completion failures through handlePurchaseError with isPayPalPayment
        // true, so an unclassified 400 still ends as a PayPal-cancelled action.
        scope.getInstance(OrdersApiClientRepository::class.java).ordersCompleteOrder(it)
                .subscribeOn(Schedulers.io())
                .toObservable()
                .map {
                    // order complete was a success, return a dedicated error for PayPal cancelled flow
                    val errorMessage = scope.getInstance(StringProvider::class.java).getString(R.string.error_paypal_cancelled)
                    // A successful completion on this path is logged as a failure, using the
                    // dedicated code 900.
                    scope.getInstance(DealPurchaseLoggerHelper::class.java).logDealPurchaseConfirmation(checkoutItem, purchaseButtonText, errorMessage, PAY_PAL_CANCELED_ERROR_CODE)
                    ExternalPaymentCancelledAction(errorMessage)
                }
                .cast(CheckoutAction::class.java)
                .startWith(StartLoading())
                .onErrorReturn {
                    // an order complete error should be handled
                    handlePurchaseError(scope, activity, it, checkoutItem, purchaseButtonText, isPayPalPayment = true)
                }
    } ?: Observable.empty()
}

/**
 * Same rule as handlePayPalResult: a failure reason, a failed URL, or a cancelled auth result each
 * count as an error.
 */
internal fun isPayPalResultWithError(resultData: Intent): Boolean {

    val payPalResultAndReason = handlePayPalResult(resultData)
    return payPalResultAndReason.first
}

private fun handlePayPalResult(intent: Intent): Triple<Boolean, ExternalPaymentFailureReasons?, String?> {

    val failureReason = intent.getSerializableExtra(ExternalPaymentExtraDataKey.FAILURE_REASON.key) as? ExternalPaymentFailureReasons
    // The auth result value in the query-parameter map is compared to the cancelled key, ignoring
    // case. A missing map, a missing entry or a non-String value gives false.
    val isPayPalCancelled = (intent.extras?.getSerializable(ExternalPaymentExtraDataKey.QUERY_PARAMETERS.key) as? Map<*, *>)?.get(ExternalPaymentExtraDataKey.AUTH_RESULT_KEY.key).let {
        it is String && it.equals(ExternalPaymentExtraDataKey.AUTH_RESULT_CANCELLED.key, ignoreCase = true)
    }
    val failedURL = intent.getStringExtra(ExternalPaymentExtraDataKey.FAILED_URL.key)
    val isPayPalResultWithError = failureReason != null || failedURL != null || isPayPalCancelled

    // Any error without an explicit reason is reported as CANCELLED. For example, a failed URL
    // alone gives (true, CANCELLED, url), so URL_FORMAT_NOT_RECOGNIZED only appears when it was
    // put in the intent.
    return Triple(isPayPalResultWithError, if (isPayPalResultWithError && failureReason == null) ExternalPaymentFailureReasons.CANCELLED else failureReason, failedURL)
}

private fun logDealPurchaseConfirmationError(scope: Scope, checkoutItem: CheckoutItem, purchaseButtonText: String?, errorMessage: String, errorCode: String?) {
    // Codes that do not parse as integers are logged as null.
    scope.getInstance(DealPurchaseLoggerHelper::class.java).logDealPurchaseConfirmation(checkoutItem, purchaseButtonText, errorMessage, errorCode?.toIntOrNull())
}

@SuppressWarnings("MagicNumber")
private fun shouldRetry(statusCode: Int?): PurchaseErrorBehavior? {
    // For example, 502 gives RETRY, while 404 or null gives null.
    return if (statusCode != null && statusCode >= 500) PurchaseErrorBehavior.RETRY else null
}

private fun getPurchaseErrorResult(scope: Scope, throwable: Throwable): PurchaseErrorResult {
    val stringProvider = scope.getInstance(StringProvider::class.java)
    val purchaseErrorRules = scope.getInstance(PurchaseErrorRules::class.java)

    // Only an ApiException whose body is a MultiItemOrdersErrorResponse supplies breakdown
    // details. For anything else, the message falls back to the server-error string and the code
    // to the ApiException code, if any.
    val response = (throwable as? ApiException)?.body() as? MultiItemOrdersErrorResponse

    val breakdownErrors = response?.order()?.errors()
    val breakdownError = breakdownErrors?.firstOrNull()

    //priority of obtaining error message is based on breakdownError message, error field of response message and DEFAULT (servererror) message
    val errorMessage = (breakdownError?.message() ?: response?.error()?.message()) ?: stringProvider.getString(R.string.error_servererror)

    //priority of obtaining error code is based on breakdownError code, error field of response code and ApiException code
    val errorCode = breakdownError?.code() ?: (response?.error()?.httpCode() ?: (throwable as? ApiException)?.code())?.toString()
    // Read only for PRICE_NO_LONGER_AVAILABLE. An empty string means no item to remove.
    val optionUuid = breakdownError?.optionUuid() ?: EMPTY_STRING

    // The first matching branch wins. Pending and status throwables are checked before any code
    // rule, and the billing rules come before the price rule. errorCode may be null when it
    // reaches the rules.
    return when {
        // An exact comparison with the throwable message. The result carries the literal "pending"
        // as its message.
        throwable.message == "pending" -> {
            PurchaseErrorResult(ORDER_STATUS_PENDING, "pending", errorCode)
        }
        throwable is MultiItemOrderStatusThrowable -> {
            // The message comes from the reason code's string resource, not from any response
            // body.
            PurchaseErrorResult(ORDER_STATUS_FAILED, stringProvider.getString(throwable.reasonCode.errorMessage), errorCode)
        }
        purchaseErrorRules.isRequiredBillingAddressError(errorCode) -> {
            PurchaseErrorResult(REQUIRED_BILLING_ADDRESS, errorMessage, errorCode)
        }
        purchaseErrorRules.isRequiredBillingRecordError(errorCode) -> {
            PurchaseErrorResult(REQUIRED_BILLING_REVALIDATION, errorMessage, errorCode)
        }
        purchaseErrorRules.isFailedBillingRecordError(errorCode) -> {
            PurchaseErrorResult(FAILED_BILLING_RECORD_REVALIDATION, errorMessage, errorCode)
        }
        purchaseErrorRules.isPriceNoLongerAvailableError(errorCode) -> {
            PurchaseErrorResult(PRICE_NO_LONGER_AVAILABLE, errorMessage, errorCode, optionUuid)
        }
        else -> {
            PurchaseErrorResult(OTHER_HTTP_ERROR, errorMessage, errorCode)
        }
    }
}

/**
 * RETRY sets the retry flag and shows retry and cancel buttons. FINISH_CHECKOUT shows dismiss with
 * no second button and sets the finish flag. Null shows dismiss only.
 */
private fun createOrderErrorAction(message: String, errorBehavior: PurchaseErrorBehavior? = null) = CreateOrderErrorAction(
        errorBehavior == PurchaseErrorBehavior.RETRY,
        message,
        if (errorBehavior == PurchaseErrorBehavior.RETRY) R.string.retry else R.string.dismiss,
        if (errorBehavior == PurchaseErrorBehavior.RETRY) R.string.cancel else null,
        errorBehavior == PurchaseErrorBehavior.FINISH_CHECKOUT)

private fun createOrderErrorRemoveCartItem(message: String, optionUuid: String) = ShowAutoRemoveItemErrorDialogAction(optionUuid, message)

/**
 * These labels are compared only by equality in handlePurchaseError. Their text is never shown to
 * the user.
 */
private const val ORDER_STATUS_FAILED = "orderStatusFailed"
private const val ORDER_STATUS_PENDING = "orderStatusPending"
private const val REQUIRED_BILLING_ADDRESS = "requiredBillingAddress"
private const val REQUIRED_BILLING_REVALIDATION = "requiredBillingRevalidation"
private const val FAILED_BILLING_RECORD_REVALIDATION = "failedBillingRecordRevalidation"
private const val PRICE_NO_LONGER_AVAILABLE = "priceNoLongerAvailable"
private const val OTHER_HTTP_ERROR = "otherHttpError"
private const val HTTP_400_ERROR_CODE = 400
private const val PAY_PAL_CANCELED_ERROR_CODE = 900

private const val EMPTY_STRING = ""
