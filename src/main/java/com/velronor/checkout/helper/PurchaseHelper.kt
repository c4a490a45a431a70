/*
 * Runs a checkout purchase as an Rx stream of CheckoutAction values, for Google Pay, PayPal or a
 * plain order. Each public entry point first rejects an invalid guest email, then either starts
 * the flow or, when given an activity result intent, carries it on. startPurchase creates a
 * multi-item order, may re-read the stored order for extra details, and then either opens an
 * external payment activity or hands off to getOrderProcessingStatus. A blocking dialog action is
 * emitted before the network work, and errors become one action through handlePurchaseError.
 * Collaborators are looked up from the toothpick Scope on each call rather than held in fields.
 */
package com.velronor.checkout.helper

import android.app.Activity
import android.content.Intent
import com.velronor.api.CreateOrderBillingRecord
import com.velronor.api.MultiItemCreatedOrder
import com.velronor.api.MultiItemCreatedOrderResponse
import com.velronor.api.MultiItemOrder
import com.velronor.base.util.StringProvider
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.R
import com.velronor.checkout.action.BlockingPurchaseDialogContentAction
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdateMultiItemCreatedOrderResponseAction
import com.velronor.checkout.business_logic.CreateOrderBillingRecordRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import com.velronor.checkout.models.purchase.PurchaseModel
import com.velronor.googlepay.converter.convertToPaymentDataModel
import com.velronor.googlepay.models.PaymentDataModel
import com.velronor.network_swagger.repository.MultiItemOrdersRepository
import com.velronor.network_swagger.repository.OrdersApiClientRepository
import com.velronor.network_swagger.repository.UserRepository
import com.iovation.mobile.android.FraudForceManager
import rx.Observable
import rx.Single
import rx.schedulers.Schedulers
import toothpick.Scope

/**
 * Appended to the brand website string to form the baseUrl that goes into the order parameters.
 */
private const val BASE_URL = "/checkout/payment"

/**
 * The same entry point serves both legs: with a null intent it opens Google Pay, and with the
 * returned intent it places the order. The guest email check comes first, so a bad email stops
 * either leg.
 */
fun startPurchaseWithGooglePay(scope: Scope,
                               activity: Activity,
                               checkoutItem: CheckoutItem,
                               intent: Intent?,
                               purchaseModel: PurchaseModel): Observable<CheckoutAction> {
    return when {
        isInvalidGuestUserEmail(checkoutItem.user, purchaseModel.guestEmailAddress) -> updateGuestEmailErrorObservable(scope)
        // Any non-null intent counts as a Google Pay result here; it is converted to payment data
        // before the order is created.
        intent != null -> handleGooglePayResultData(scope, activity, checkoutItem, purchaseModel, intent)
        else -> gotoGooglePay(scope, activity, checkoutItem).startWith(BlockingPurchaseDialogContentAction(null))
    }
}

/**
 * Both intent branches test intent != null, so the error check must stay above the completion
 * branch, or a failed PayPal result would be completed as a purchase.
 */
fun startPurchaseWithPayPal(scope: Scope,
                            activity: Activity,
                            checkoutItem: CheckoutItem,
                            intent: Intent?,
                            purchaseModel: PurchaseModel): Observable<CheckoutAction> {
    return when {
        isInvalidGuestUserEmail(checkoutItem.user, purchaseModel.guestEmailAddress) -> updateGuestEmailErrorObservable(scope)
        intent != null && isPayPalResultWithError(intent) -> handlePayPalResultExceptions(scope, activity, checkoutItem, intent, purchaseModel.purchaseButtonText)
        intent != null -> completePayPalPurchase(scope, activity, checkoutItem, intent, purchaseModel.purchaseButtonText, purchaseModel.guestEmailAddress)
        else -> startPurchase(scope, activity, checkoutItem, purchaseModel)
    }
}

/**
 * model is only passed by the Google Pay guest path, where payment data goes straight into the
 * order parameters instead of a saved billing record.
 */
fun startPurchase(scope: Scope,
                  activity: Activity,
                  checkoutItem: CheckoutItem,
                  purchaseModel: PurchaseModel,
                  model: PaymentDataModel? = null
): Observable<CheckoutAction> {
    // Device fingerprint from the fraud library, read synchronously on the calling thread before
    // any stream is built.
    val blackBox = FraudForceManager.getInstance().getBlackbox(activity.getApplication())
    val baseUrl = scope.getInstance(StringProvider::class.java).getString(R.string.brand_website) + BASE_URL
    // A null result means the order cannot be built, and the method then returns an empty stream
    // that emits no actions at all.
    val baseParams = getUserMultiItemOrderOperationParams(scope, checkoutItem, blackBox, baseUrl, purchaseModel, model)
    return when {
        baseParams != null -> {
            // Logged when startPurchase is called, not when the stream is subscribed, so building
            // the stream without subscribing still logs.
            scope.getInstance(DealPurchaseLoggerHelper::class.java)
                    .logDealPurchaseInitiation(checkoutItem, purchaseModel.purchaseButtonText)

            // The order of emissions is: the blocking dialog action, then
            // UpdateMultiItemCreatedOrderResponseAction, then the payment or status actions.
            // doOnNext runs refreshUserCredits once for each of these later actions, not once per
            // purchase. An error at any step ends the stream with the single action from
            // handlePurchaseError.
            scope.getInstance(MultiItemOrdersRepository::class.java)
                    .createUserMultiItemOrder(baseParams)
                    .flatMap { callGetMultiItemOrderIfNeeded(scope, checkoutItem, it) }
                    .subscribeOn(Schedulers.io())
                    .toObservable()
                    .flatMap { handlePostMultiItemOrdersResponse(scope, activity, checkoutItem, it) }
                    .doOnNext { refreshUserCredits(scope, checkoutItem) }
                    .startWith(BlockingPurchaseDialogContentAction(
                            createPurchaseDialogContentFromState(scope, checkoutItem, purchaseModel.guestEmailAddress)))
                    .onErrorReturn { handlePurchaseError(scope, activity, it, checkoutItem, purchaseModel.purchaseButtonText) }

        }
        else -> Observable.empty<CheckoutAction>()
    }
}

/**
 * The lookup is skipped when the create response has no order id or the item is a shopping cart. A
 * failed lookup falls back to the original response, so this step never fails the purchase by
 * itself.
 */
private fun callGetMultiItemOrderIfNeeded(scope: Scope,
                                          checkoutItem: CheckoutItem,
                                          multiItemCreatedOrderResponse: MultiItemCreatedOrderResponse): Single<MultiItemCreatedOrderResponse> {
    val orderId = multiItemCreatedOrderResponse?.order()?.id()?.toString()
    val userId = checkoutItem.user?.id()?.toString()
    return if (orderId.isNullOrEmpty() || checkoutItem.isShoppingCart) {
        Single.just(multiItemCreatedOrderResponse)
    } else {
        (if (userId.isNullOrEmpty()) {
            // A null or empty user id means a guest, which is looked up through the guest orders
            // endpoint.
            scope.getInstance(MultiItemOrdersRepository::class.java).getGuestOrders(orderId, checkoutItem.countryCode).map { guestOrderEntity ->
                multiItemCreatedOrderResponse.toBuilder().order(
                        convertGuestOrderToCreatedOrder(multiItemCreatedOrderResponse.order(), guestOrderEntity?.order())
                ).build()
            }
        } else {
            scope.getInstance(MultiItemOrdersRepository::class.java).getUserMultiItemOrders(orderId, userId, checkoutItem.countryCode).map { multiItemOrderEntity ->
                multiItemCreatedOrderResponse.toBuilder().order(
                        convertMultiItemOrderToCreatedOrder(multiItemCreatedOrderResponse.order(), multiItemOrderEntity?.order())
                ).build()
            }
        }).onErrorReturn { multiItemCreatedOrderResponse }
    }
}

/**
 * Only address, delivery, gift, item and payment transaction details are copied from the fetched
 * order; every other field keeps the created order's value. If either side is null, the created
 * order is returned as it is.
 */
private fun convertMultiItemOrderToCreatedOrder(multiItemCreatedOrder: MultiItemCreatedOrder?,
                                                multiItemOrder: MultiItemOrder?): MultiItemCreatedOrder? {
    return if (multiItemCreatedOrder != null && multiItemOrder != null) {
        multiItemCreatedOrder.toBuilder()
                .addressDetails(multiItemOrder.addressDetails())
                .deliveryDetails(multiItemOrder.deliveryDetails())
                .giftDetails(multiItemOrder.giftDetails())
                .items(multiItemOrder.items())
                .paymentTransactions(multiItemOrder.paymentTransactions())
                .build()
    } else {
        multiItemCreatedOrder
    }
}

/**
 * startWith is applied to the whole if expression, so the update action comes first on both
 * branches. For example, an external payment yields the update action, then a null dialog action,
 * and then completion.
 */
private fun handlePostMultiItemOrdersResponse(scope: Scope,
                                              activity: Activity,
                                              checkoutItem: CheckoutItem,
                                              response: MultiItemCreatedOrderResponse?
): Observable<CheckoutAction> {
    val needsExternalPaymentPurchase = scope.getInstance(CreateOrderBillingRecordRules::class.java).needsExternalPaymentPurchase(response?.order()?.billingRecord())
    return if (needsExternalPaymentPurchase) {
        gotoExternalPaymentActivity(activity, response?.order()?.billingRecord()).startWith(BlockingPurchaseDialogContentAction(null))
    } else {
        getOrderProcessingStatus(scope, checkoutItem, response?.order()?.id())
    }.startWith(UpdateMultiItemCreatedOrderResponseAction(response))
}


/**
 * The activity is started as a side effect while the stream runs, and nothing is emitted for it.
 * The result comes back under the PayPal request code. The as? cast turns form parameters that are
 * not a HashMap into null.
 */
private fun gotoExternalPaymentActivity(activity: Activity, billingRecord: CreateOrderBillingRecord?): Observable<CheckoutAction> {
    if (billingRecord != null) {
        val intent = HensonNavigator.gotoExternalPayment(activity)
                .formUrl(billingRecord.formUrl())
                .termUrl(billingRecord.termUrl())
                .formParameters(billingRecord.formParameters() as? HashMap<String, String>)
                .build()
        activity.startActivityForResult(intent, IntentIdentifierRequestCodes.PAYPAL_PURCHASE_REQUEST_CODE.requestCode)
    }
    return Observable.empty<CheckoutAction>()
}

/**
 * Guests, who have no user id, are skipped.
 */
private fun refreshUserCredits(scope: Scope, checkoutItem: CheckoutItem) {
    val userRepository = scope.getInstance(UserRepository::class.java)
    checkoutItem.user?.id()?.toString()?.let { userId ->
        userRepository.getUser(userId, checkoutItem.countryCode, false, true)
    }
}

/**
 * A null result from the intent makes this return an empty stream. Processing status is keyed by
 * the order uuid here, while the multi-item path uses the order id.
 */
private fun completePayPalPurchase(scope: Scope,
                                   activity: Activity,
                                   checkoutItem: CheckoutItem,
                                   intent: Intent,
                                   purchaseButtonText: String?,
                                   guestEmail: String?): Observable<CheckoutAction> {
    val ordersParams = buildOrdersCompleteOrderOperationParams(checkoutItem, intent)
    return when {
        ordersParams != null -> {
            scope.getInstance(OrdersApiClientRepository::class.java).ordersCompleteOrder(ordersParams)
                    .subscribeOn(Schedulers.io())
                    .toObservable()
                    .flatMap { response ->
                        getOrderProcessingStatus(
                                scope,
                                checkoutItem,
                                response?.order()?.uuid())
                    }
                    .startWith(BlockingPurchaseDialogContentAction(
                            createPurchaseDialogContentFromState(scope, checkoutItem, guestEmail)))
                    .onErrorReturn { handlePurchaseError(scope, activity, it, checkoutItem, purchaseButtonText) }

        }
        else -> Observable.empty<CheckoutAction>()
    }
}

/**
 * A guest's payment data goes straight into the order. A signed-in user's payment data is first
 * saved as a billing record, and the purchase then runs on a copy of the item that selects the new
 * record id.
 */
private fun handleGooglePayResultData(scope: Scope,
                                      activity: Activity,
                                      checkoutItem: CheckoutItem,
                                      purchaseModel: PurchaseModel,
                                      intent: Intent): Observable<CheckoutAction> {
    val paymentDataModel = convertToPaymentDataModel(intent)
    return if (checkoutItem.user == null){
        startPurchase(scope, activity, checkoutItem, purchaseModel, paymentDataModel)
    } else {
        postUserBillingRecord(scope, checkoutItem, paymentDataModel)
                .flatMap { startPurchase(scope, activity, checkoutItem.copy(selectedBillingRecordId = it), purchaseModel) }
                .startWith(BlockingPurchaseDialogContentAction(
                        createPurchaseDialogContentFromState(scope, checkoutItem, purchaseModel.guestEmailAddress)))
                .onErrorReturn { handlePurchaseError(scope, activity, it, checkoutItem, purchaseModel.purchaseButtonText) }

    }
}
