/*
 * Finishes an external checkout after another activity has returned a result. The result is stored
 * with setResultData, and then one of the tryToComplete methods dispatches on its request code.
 * Depending on the result code and the payment response, the manager either updates the order
 * through OrderManager.putOrders with parameters from the current payment method, or reports a
 * refusal or cancellation. Every outcome goes to the ExternalPaymentCallback supplied by the
 * latest tryToComplete call. Pending order requests are held in one CompositeSubscription so that
 * destroy can release them together.
 */
package com.velronor.checkout.conversion.externalpay.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.velronor.base.abtesthelpers.checkout.conversion.externalpay.abtest.PutRequestOnWebviewPaymentAbTestHelper;
import com.velronor.base.network.NameValuePair;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.checkout.conversion.externalpay.callback.ExternalPaymentCallbackImpl;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.checkout.shared.ui.block.BlockingUiController;
import com.velronor.crashreport.CrashReporting;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.models.order.Order;
import com.velronor.network.HttpResponseException;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

@ActivitySingleton
public class ExternalPaymentManager {

    /**
     * Both templates take the activity name resolved from the request code;
     * mapRequestCodeToErrorString picks the BACK template only when the result code is 2.
     */
    private static final String PURCHASE_REQUEST_ERROR_TEMPLATE = "ERROR: %s was not able to success";
    private static final String PURCHASE_REQUEST_BACK_TEMPLATE = "BACK: %s user clicked back button";
    /**
     * AUTH_RESULT and CANCELLED form a name/value pair appended to the cancel request, while the
     * authResult=... strings are substrings searched for in the payment response returned by the
     * external activity.
     */
    private static final String AUTH_RESULT = "authResult";
    private static final String AUTH_RESULT_AUTHORIZED = "authResult=AUTHORISED";
    private static final String AUTH_RESULT_PENDING = "authResult=PENDING";
    private static final String AUTH_RESULT_CANCELLED = "authResult=CANCELLED";
    private static final String AUTH_RESULT_DELETED = "authResult=DELETED";
    private static final String AUTH_RESULT_REFUSED = "authResult=REFUSED";
    /**
     * This parameter name is matched case-insensitively, and its value decides whether the 3-D
     * Secure result counts as a success.
     */
    private static final String QUERY_SUCCESS = "success";
    private static final String USE_CART = "use_cart";
    /**
     * Crash breadcrumb format: the first argument is this class's simple name and the second is
     * the activity name for the request code.
     */
    private static final String PURCHASE_BREADCRUMB = "%1$s completeTransactionOnActivityResult %2$s Activity";
    private static final String CANCELLED = "CANCELLED";


    /**
     * Receives every outcome of a completion attempt; the implementation passed to the latest
     * tryToComplete call replaces any earlier one.
     */
    public interface ExternalPaymentCallback {
        void handleRefusedEcommercePurchase(String reason);
        void handlePurchaseCompleted(String billingId);
        void handleEcommercePurchaseException(Throwable reason);
        void setPurchaseInProgress(boolean isOperationInProgress);
    }

    /**
     * Once destroy has unsubscribed this CompositeSubscription, any subscription added to it
     * afterward is unsubscribed immediately.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private ExternalPaymentCallback externalPaymentCallback;
    /**
     * Pending activity result, where null means there is nothing to complete; the tryToComplete
     * methods clear it only when a deal and a payment method are also present, otherwise it stays
     * for a later call.
     */
    private ECommercePurchaseActivityResultData eCommercePurchaseActivityResultData;


    @Inject
    Activity activity;

    @Inject
    OrderManager orderManager;

    @Inject
    BillingManager billingManager;

    @Inject
    PurchaseNavigator purchaseNavigator;

    @Inject
    DealManager dealManager;

    /**
     * Lazy providers are resolved with get() only on the paths that need them, such as building
     * the retry transformer in completeOrder.
     */
    @Inject
    Lazy<PutRequestOnWebviewPaymentAbTestHelper> putRequestOnWebviewPaymentAbTestHelper;

    @Inject
    Lazy<DefaultHttpNavigator> httpNavigator;

    @Inject
    Lazy<DefaultReloger> reloger;

    @Inject
    Lazy<HttpErrorHandler> httpErrorHandlerError;

    @Inject
    Lazy<DefaultHttpErrorView> httpErrorView;

    @Inject
    BlockingUiController blockingUiController;

    @Inject
    Lazy<FlowManager> flowManager;

    @Inject
    PurchaseLogger purchaseLogger;

    @Inject
    VolatileBillingInfoProvider volatileBillingInfoProvider;

    /**
     * Holds the request code, result code and returned Intent of one activity result in final
     * fields.
     */
    public static class ECommercePurchaseActivityResultData {
        public final int requestCode;
        public final int resultCode;
        public final Intent data;

        public ECommercePurchaseActivityResultData(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /**
     * Only stores the result; nothing is processed until a tryToComplete method runs, and a second
     * call made before that overwrites the first.
     */
    public void setResultData(ECommercePurchaseActivityResultData result) {
        eCommercePurchaseActivityResultData = result;
    }

    /**
     * Only request code 10113 is acted on here; any other stored result is discarded without a
     * callback.
     */
    public void tryToCompleteEcommerceTransaction(ExternalPaymentCallback callback) {  // PayPal has separate handling
        externalPaymentCallback = callback;
        // Ensure that deal and payment method object are set and activity result is stored.
        if (eCommercePurchaseActivityResultData != null && dealManager.getDeal() != null && billingManager.getCurrentPaymentMethod() != null) {
            if (eCommercePurchaseActivityResultData.requestCode == 10113) {
                completePayPalPayment(); // Handling for PayPal results
            }
            // Clear so the result is not used more than once
            eCommercePurchaseActivityResultData = null;
        }
    }

    /**
     * Cancels in-flight order requests, so their success and error handlers do not run afterwards.
     */
    public void destroy() {
        subscriptions.unsubscribe();
    }

    /**
     * A result code of -1 (Activity.RESULT_OK) submits the order with refusePayment set to false.
     * Any other code sends a cancel request whose message is built from the request code; that
     * message is null when the navigator knows no activity for the code.
     */
    private void completePayPalPayment() {
        if (eCommercePurchaseActivityResultData.resultCode == -1) {
            completeOrder(false);
        } else {
            // If users cancels by pressing the login button or paying wit c.c. etc
            cancelOrder(mapRequestCodeToErrorString(eCommercePurchaseActivityResultData.requestCode));
        }
    }

    /**
     * When refusePayment is true, onUpdateOrderSuccess treats any response as completed; true is
     * passed only from the 3-D Secure path when the A/B flag is on.
     */
    private void completeOrder(boolean refusePayment) {
        externalPaymentCallback.setPurchaseInProgress(true);
        orderManager.setOrdersCallInProgress(true);

        // The raw payment response is read from the payment_res extra before the request is sent;
        // the lambda captures it, and it is parsed only when the order call succeeds.
        Bundle bundle = eCommercePurchaseActivityResultData.data.getExtras();
        final String paymentResult = bundle.getString("payment_res");
        // Parameters come from the current payment method, shaped by the A/B flag, and then get
        // the use_cart pair appended, so the returned list must be mutable for addAll to work.
        final List<Object> params = billingManager.getCurrentPaymentMethod().getCompletePurchaseParams(eCommercePurchaseActivityResultData.data, putRequestOnWebviewPaymentAbTestHelper.get().isPutRequestOnWebviewPaymentEnabled());
        params.addAll(Arrays.asList(USE_CART, flowManager.get().isShoppingCartFlow()));

        // These retry and error policies apply only to this order update; the cancel request in
        // cancelOrder is built without them.
        Observable.Transformer<Order, Order> transformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
                .httpErrorPolicy(httpErrorHandlerError.get())
                .httpErrorView(httpErrorView.get())
                .reloger(reloger.get())
                .httpNavigator(httpNavigator.get())
                .build();

        // Results are moved to the main thread before the transformers, so UI blocking, logging
        // and the callbacks all run there.
        subscriptions.add(orderManager.putOrders(null, params)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .compose(blockingUiController::blockUnblockButtonAndScreenForOrder)
                .compose(purchaseLogger::retrieveOrdersRequestStartEndTime)
                .subscribe(order ->onUpdateOrderSuccess(order, paymentResult, refusePayment),
                        (e) -> onUpdateOrderError(e)));
    }

    /**
     * Reports the cancellation to the server as authResult=CANCELLED, with the order id as
     * billing_record[id], alongside the payment method's default params for the selected quantity.
     */
    private void cancelOrder(String cancelText) {
        externalPaymentCallback.setPurchaseInProgress(true);
        orderManager.setOrdersCallInProgress(true);

        List<Object> params = new ArrayList<>();
        billingManager.getCurrentPaymentMethod().addDefaultPurchaseParams(params, orderManager.getCurrentlySelectedQuantity());
        params.addAll(Arrays.asList(AUTH_RESULT, CANCELLED));
        params.addAll(Arrays.asList("billing_record[id]", orderManager.getOrderId()));
        params.addAll(Arrays.asList(USE_CART, flowManager.get().isShoppingCartFlow()));

        subscriptions.add(orderManager.putOrders(null, params)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(blockingUiController::blockUnblockButtonAndScreenForOrder)
                    .compose(purchaseLogger::retrieveOrdersRequestStartEndTime)
                    .subscribe(order -> {
                        // The returned order is ignored; only the prepared cancelText is reported.
                        onCancelOrderSuccess(cancelText);
                    }, (e) -> onUpdateOrderError(e) ));
    }

    /**
     * Notifies the refusal first, then raises an exception carrying errorString; the two strings
     * differ only on the 3-D Secure path.
     */
    private void onRefusedEvent(String errorString, String refusalReason) {
        externalPaymentCallback.handleRefusedEcommercePurchase(refusalReason);
        externalPaymentCallback.handleEcommercePurchaseException(new HttpResponseException(900, errorString));
    }

    /**
     * Shows the message as a short toast and also reports it as an exception with code 900.
     */
    private void onCancelEvent(String cancelMessage) {
        Toast.makeText(activity.getApplicationContext(), cancelMessage, Toast.LENGTH_SHORT).show();
        externalPaymentCallback.handleEcommercePurchaseException(new HttpResponseException(900, cancelMessage));
    }

    /**
     * Example: a result code of 2 and a navigator name X give "BACK: X user clicked back button",
     * any other result code gives the ERROR text, and an unknown request code yields null.
     */
    private String mapRequestCodeToErrorString(int requestCode) {
        String activityName = purchaseNavigator.getActivityNameFromRequestCode(requestCode);
        return activityName != null ? String.format(eCommercePurchaseActivityResultData.resultCode == 2 ? PURCHASE_REQUEST_BACK_TEMPLATE : PURCHASE_REQUEST_ERROR_TEMPLATE, activityName) : null;
    }

    /**
     * Checks the response by substring in priority order: refusePayment, AUTHORISED or PENDING
     * completes the purchase; CANCELLED or DELETED cancels it; REFUSED uses the payment method's
     * error text; anything else uses the generic purchase-failed text. Example: a response
     * containing authResult=PENDING completes with order.id.
     */
    private void onUpdateOrderSuccess(Order order, String paymentResponse, boolean refusePayment) throws RuntimeException {
        if (refusePayment || paymentResponse.contains(AUTH_RESULT_AUTHORIZED) || paymentResponse.contains(AUTH_RESULT_PENDING)) {
            // Volatile billing info is cleared only when the purchase completes, not on cancel or
            // refusal.
            volatileBillingInfoProvider.clear();
            externalPaymentCallback.handlePurchaseCompleted(order.id);
        } else if (paymentResponse.contains(AUTH_RESULT_CANCELLED) || paymentResponse.contains(AUTH_RESULT_DELETED)) {
            onCancelEvent(activity.getString(billingManager.getCurrentPaymentMethod().getCancelMessage()));
        } else if (paymentResponse.contains(AUTH_RESULT_REFUSED)) {
            final String errorString = activity.getString(billingManager.getCurrentPaymentMethod().getErrorMessage());
            onRefusedEvent(errorString, errorString);
        } else {
            final String errorString = activity.getString(R.string.error_purchase_failed);
            onRefusedEvent(errorString, errorString);
        }
        // Runs after every branch, so the in-progress flag drops once the outcome has been
        // reported.
        externalPaymentCallback.setPurchaseInProgress(false);
    }

    private void onCancelOrderSuccess(String cancelMessage) throws RuntimeException {
        // The toast shows the payment method's cancel message, while the exception carries
        // cancelMessage, which can be the null result of mapRequestCodeToErrorString.
        Toast.makeText(activity.getApplicationContext(), activity.getString(billingManager.getCurrentPaymentMethod().getCancelMessage()), Toast.LENGTH_SHORT).show();
        externalPaymentCallback.handleEcommercePurchaseException(new HttpResponseException(900, cancelMessage));
        externalPaymentCallback.setPurchaseInProgress(false);
        orderManager.setOrdersCallInProgress(false);
    }

    /**
     * Shared error handler for both the update and the cancel request; it clears both in-progress
     * flags after reporting the error.
     */
    private void onUpdateOrderError(Throwable ex) throws RuntimeException {
        externalPaymentCallback.handleEcommercePurchaseException(ex);
        externalPaymentCallback.setPurchaseInProgress(false);
        orderManager.setOrdersCallInProgress(false);
    }

    /**
     * Unlike tryToCompleteEcommerceTransaction, this also routes request codes 10111 and 10123 to
     * 3-D Secure handling and 10109, 10138 and 10160 to plain completion; any other code is
     * dropped without a callback.
     */
    public void tryToCompleteIntlEcommerceTransaction(ExternalPaymentCallbackImpl externalPaymentCallback) {
        this.externalPaymentCallback = externalPaymentCallback;
        // Ensure that deal and payment method object are set and activity result is stored.
        if (eCommercePurchaseActivityResultData != null && dealManager.getDeal() != null && billingManager.getCurrentPaymentMethod() != null) {
            // Computed once before the switch and passed down as the failure message; it is null
            // when the navigator has no name for the code.
            String activityResultError = mapRequestCodeToErrorString(eCommercePurchaseActivityResultData.requestCode);
            switch (eCommercePurchaseActivityResultData.requestCode) {
                case 10113:
                    completePayPalPayment(); // Handling for PayPal results
                    break;
                case 10111:
                case 10123:
                    complete3DSecureTransactionOnActivityResult(eCommercePurchaseActivityResultData.data, activityResultError, eCommercePurchaseActivityResultData.resultCode);
                    break;
                case 10109:
                case 10138:
                case 10160:
                    CrashReporting.getInstance().log(String.format(PURCHASE_BREADCRUMB, this.getClass().getSimpleName(), purchaseNavigator.getActivityNameFromRequestCode(eCommercePurchaseActivityResultData.requestCode)));
                    completeTransactionOnActivityResult(activityResultError, eCommercePurchaseActivityResultData.resultCode);
                    break;
            }
            // Clear so the result is not used more than once
            eCommercePurchaseActivityResultData = null;
        }
    }

    /**
     * A non-OK result reports only an exception, and the in-progress flag is not changed on this
     * path.
     */
    private void complete3DSecureTransactionOnActivityResult(Intent data, String activityResultError, int resultCode) {
        if (resultCode != Activity.RESULT_OK) {
            externalPaymentCallback.handleEcommercePurchaseException(new HttpResponseException(900, activityResultError));
        } else {
            complete3DSecureTransaction(data, activityResultError);
        }
    }

    /**
     * Parses payment_res through the payment method into name/value pairs, matching success and
     * billingId case-insensitively. A later duplicate overrides an earlier one, and a missing or
     * non-"true" success value leaves success false.
     */
    private void complete3DSecureTransaction(Intent data, String activityResultError) {
        Bundle bundle = data.getExtras();
        final String paymentResult = bundle.getString("payment_res");
        final List<NameValuePair> params = billingManager.getCurrentPaymentMethod().getCompletePurchaseParams(paymentResult);

        boolean success = false;
        String billingId = null;

        for (NameValuePair param : params) {
            if(Strings.equalsIgnoreCase(param.name, QUERY_SUCCESS)) {
                success = Boolean.parseBoolean(param.value);
            }
            else if(Strings.equalsIgnoreCase(param.name, "billingId")) {
                billingId = param.value;
            }
        }

        if(success) {
            // With the A/B flag on, the order is still updated on the server and completion is
            // forced by passing true for refusePayment; with the flag off, the parsed billingId,
            // which may be null, is reported directly.
            if(putRequestOnWebviewPaymentAbTestHelper.get().isPutRequestOnWebviewPaymentEnabled()) {
                completeOrder(true);
            } else {
                externalPaymentCallback.handlePurchaseCompleted(billingId);
            }
        }
        else {
            // The refusal reason shown to the user is the payment method's error text, while the
            // exception carries the message derived from the activity.
            final String errorString = activity.getString(billingManager.getCurrentPaymentMethod().getErrorMessage());
            onRefusedEvent(activityResultError, errorString);
        }
    }

    /**
     * Follows the same shape as the 3-D Secure variant, but an OK result goes straight to
     * completeOrder with no check of the response beforehand.
     */
    private void completeTransactionOnActivityResult(String activityResultError, int resultCode) {
        if (resultCode != Activity.RESULT_OK) {
            externalPaymentCallback.handleEcommercePurchaseException(new HttpResponseException(900, activityResultError));
        } else {
            completeOrder(false);
        }
    }
}
