/*
 * Turns a failed breakdown request into a resolution that tells the screen which dialog to show,
 * if any, and under which tag. handleBreakdownError checks network state first, then sorts the
 * error by type: shipping, travel inventory, promo code, breakdown quantity, promo-screen failure,
 * 401 response, or anything else. It hands dialog creation to the error dialog factory, the promo
 * code dialog factory or the general dialog factory. Server text is taken from the exception's map
 * of field to error list. Every resolution it returns is marked handled, and the suggested-promo
 * path also stores the code in the promo manager.
 */
package com.velronor.checkout.shared.breakdown.exceptionhandler;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import butterknife.BindString;
import butterknife.ButterKnife;

import com.velronor.base.abtesthelpers.checkout.shared.order.exceptionhandler.ErrorMsgOnCheckoutAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.base_network.error.BreakdownException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.error.PromoCodeException;
import com.velronor.base_network.error.ShippingException;
import com.velronor.base_network.error.TravelInventoryNotFoundException;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.checkout.conversion.features.promocode.dialog.PromoCodeDialogFactory;
import com.velronor.checkout.conversion.features.promocode.manager.PromoManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.util.PurchaseFeaturesHelper;
import com.velronor.groupon.R2;
import com.velronor.network.HttpResponseException;

import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Most collaborators are lazy, so they are resolved only when a branch needs them; the plain
 * DialogFactory is injected directly.
 */
public class BreakdownExceptionHandler {

    /**
     * Bound from string resources in the constructor, like the templates in the error dialog
     * factory.
     */
    @BindString(R2.string.purchase_breakdown_multi_items_shipping_address_error_message)
    String multiItemBreakdownAddressErrorMessage;

    @BindString(R2.string.breakdown_address_please_provide)
    String breakdownAddressPleaseProvide;

    @Inject
    Lazy<PromoCodeDialogFactory> promoCodeDialogFactory;

    @Inject
    Lazy<PurchaseFeaturesHelper> purchaseFeaturesHelper;

    @Inject
    Lazy<ErrorMsgOnCheckoutAbTestHelper> errorMsgOnCheckoutAbTestHelper;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    Lazy<FlowManager> flowManager;

    @Inject
    Lazy<BreakdownErrorDialogFactory> breakdownErrorDialogFactory;

    @Inject
    Lazy<PromoManager> promoManager;

    @Inject
    Lazy<ConnectivityManager> connectivityManager;

    /**
     * Key in a breakdown exception's error map whose presence selects the travel-inventory dialog.
     */
    private final static String TRAVEL_INVENTORY_NOT_FOUND_EXCEPTION = "travelInventoryNotFound";

    /**
     * Error-map key that holds server messages meant for display.
     */
    private final static String MESSAGE_KEY = "message";

    public static final String TRAVEL_INVENTORY_NOT_FOUND_DIALOG = "travel_inventory_not_found_dialog";

    public static final String BREAKDOWNS_ERROR_DIALOG = "breakdowns_error_dialog";

    public static final String BREAKDOWNS_DISMISS_ONLY_ERROR_DIALOG = "breakdowns_dismiss_only_error_dialog";

    public static final String BREAKDOWNS_NO_NETWORK_DIALOG = "breakdowns_no_network_dialog";

    public static final String BREAKDOWNS_QUANTITY_ERROR_DIALOG = "breakdowns_quantity_error_dialog";

    public static final String SHIPPING_ADDRESS_ERROR_DIALOG = "shipping_address_error_dialog";

    public static final String BREAKDOWNS_MULTI_ITEM_SHIPPING_ADDRESS_ERROR_DIALOG = "breakdowns_multi_item_shipping_address_error_dialog";

    public static final String PROMO_CODE_BREAKDOWNS_FAILED_DIALOG = "promo_code_breakdowns_failed_dialog";

    public static final String SUGGEST_PROMO_CODE_DIALOG = "suggest_promo_code_dialog";


    @Inject
    public BreakdownExceptionHandler(Activity context) {
        ButterKnife.bind(this, context);
    }


    /**
     * The checks run in a fixed order and the first match wins. No active network beats every
     * exception type, so an offline shipping error still yields the no-network retry dialog.
     */
    public ExceptionHandlingResolution handleBreakdownError(Throwable exception) {
        ExceptionHandlingResolution exceptionHandlingResolution;

        // A null active network means the device is offline, whatever the exception says.
        if (connectivityManager.get().getActiveNetworkInfo() == null) { // network is unavailable
            exceptionHandlingResolution = new ExceptionHandlingResolution(
                    breakdownErrorDialogFactory.get().createNoNetworkRetryCancelDialog(exception), BREAKDOWNS_NO_NETWORK_DIALOG);
        } else if (exception instanceof GrouponException) {
            GrouponException grouponException = (GrouponException) exception;
            if (grouponException instanceof ShippingException) { // multi item order shipping address issue
                ShippingException shippingException = (ShippingException) grouponException;
                GrouponAlertDialogFragment dialogFragment;
                // With this test flag on, both shipping dialogs show the text gathered from the
                // error map instead of the resource-based messages.
                boolean errorMsgOnCheckoutEnabled = errorMsgOnCheckoutAbTestHelper.get().isErrorMsgOnCheckoutEnabled();
                // A non-empty unshippable message selects the invalid-address title and, with the
                // flag off, is inserted into the "please provide" template. Otherwise the generic
                // multi-item address message is used. Both paths share one tag.
                if(Strings.notEmpty(shippingException.unshippableAddressMessage)) {
                    String message = errorMsgOnCheckoutEnabled ? getMessageForGenericError(exception) : String.format(breakdownAddressPleaseProvide, shippingException.unshippableAddressMessage);
                    dialogFragment = breakdownErrorDialogFactory.get().createUnshippableAddressErrorForMultiItemOrder(exception, message);
                } else {
                    String message = errorMsgOnCheckoutEnabled ?  getMessageForGenericError(exception) : multiItemBreakdownAddressErrorMessage;
                    dialogFragment = breakdownErrorDialogFactory.get().createShippingAddressErrorForMultiItemOrder(exception, message);
                }
                exceptionHandlingResolution = new ExceptionHandlingResolution(dialogFragment, BREAKDOWNS_MULTI_ITEM_SHIPPING_ADDRESS_ERROR_DIALOG);
            } else if (exception instanceof TravelInventoryNotFoundException) {
                exceptionHandlingResolution = new ExceptionHandlingResolution(breakdownErrorDialogFactory.get().createTravelInventoryNotFoundErrorDialog(exception), TRAVEL_INVENTORY_NOT_FOUND_DIALOG);
            } else if (exception instanceof PromoCodeException) {
                exceptionHandlingResolution = createPromoCodeExceptionHandlingResolution((PromoCodeException) exception);
            } else if (exception instanceof BreakdownException) {
                BreakdownException breakdownException = (BreakdownException) exception;
                // A travel-inventory entry in the error map takes precedence over the quantity
                // flags.
                if (breakdownException.mapErrorFieldToErrorList.get(TRAVEL_INVENTORY_NOT_FOUND_EXCEPTION) != null) {
                    exceptionHandlingResolution = new ExceptionHandlingResolution(breakdownErrorDialogFactory.get().createTravelInventoryNotFoundErrorDialog(exception), TRAVEL_INVENTORY_NOT_FOUND_DIALOG);
                } else if (breakdownException.notEnoughQuantity || breakdownException.quantityExceededInWindow || breakdownException.invalidQuantity) {
                    exceptionHandlingResolution = new ExceptionHandlingResolution(breakdownErrorDialogFactory.get().createQuantityErrorDialog(exception, exception.getMessage()), BREAKDOWNS_QUANTITY_ERROR_DIALOG);
                } else {
                    exceptionHandlingResolution = createGenericBreakdownsErrorResolution(exception);
                }
            } else if (promoManager.get().isComingFromPromCodesScreen() && promoManager.get().hasMultiUsePromoCode()) {
                GrouponAlertDialogFragment alertDialogFragment = dialogFactory
                        .createDismissDialog()
                        .tag(PROMO_CODE_BREAKDOWNS_FAILED_DIALOG)
                        .exception(exception)
                        .build();
                exceptionHandlingResolution = new ExceptionHandlingResolution(alertDialogFragment, PROMO_CODE_BREAKDOWNS_FAILED_DIALOG);
            } else {
                exceptionHandlingResolution = createGenericBreakdownsErrorResolution(exception);
            }

        } else if (exception instanceof HttpResponseException && ((HttpResponseException) exception).getStatusCode() == 401) {
            // unauthorized: no dialog, only flag the resolution
            exceptionHandlingResolution = new ExceptionHandlingResolution();
            exceptionHandlingResolution.isUnauthorizedException = true;
        } else {
            // Any other failure that is not a 401 gets the generic retry dialog, so the user can
            // fetch again.
            exceptionHandlingResolution = new ExceptionHandlingResolution(breakdownErrorDialogFactory.get().createBreakdownsRetryCancelDialog(exception), BREAKDOWNS_ERROR_DIALOG);
        }

        // mark exception as handled
        exceptionHandlingResolution.isExceptionHandled = true;

        return exceptionHandlingResolution;

    }

    private ExceptionHandlingResolution createPromoCodeExceptionHandlingResolution(final PromoCodeException exception) {
        ExceptionHandlingResolution resolution;
        // All four conditions must hold: the server asks for a suggestion, supplies both a code
        // and a message, and the feature is enabled. If any is missing, the plain promo error
        // dialog is shown.
        boolean shouldSuggestPromoCode = exception.shouldSuggestPromoCode
                && Strings.notEmpty(exception.promoCode)
                && Strings.notEmpty(exception.message)
                && purchaseFeaturesHelper.get().shouldShowSuggestedPromoCodes();
        if (shouldSuggestPromoCode) {
            // as soon as we display dialog, suggested promo code should be filled
            promoManager.get().setSuggestedPromoCode(exception.promoCode);
            resolution = new ExceptionHandlingResolution(promoCodeDialogFactory.get()
                    .createSuggestPromoCodeDialog(exception.message), SUGGEST_PROMO_CODE_DIALOG);

        } else {
            // display promo code errors in a separate dialog
            resolution = new ExceptionHandlingResolution(
                    breakdownErrorDialogFactory.get().createPromoCodeErrorDialog(exception),
                    PROMO_CODE_BREAKDOWNS_FAILED_DIALOG);
        }
        return resolution;
    }

    /**
     * Tries the server's text first and falls back to a dismiss dialog without a message; both
     * share the dismiss-only tag.
     */
    private ExceptionHandlingResolution createGenericBreakdownsErrorResolution(Throwable exception) {
        ExceptionHandlingResolution exceptionHandlingResolution;
        // Fetch the message received from the server
        exceptionHandlingResolution = tryDisplayErrorDialogWithMessage((GrouponException) exception, BREAKDOWNS_DISMISS_ONLY_ERROR_DIALOG);
        // The fallback runs when the helper returns null, meaning neither the error map nor the
        // exception held any text.
        if (!(exception instanceof GrouponException) || exceptionHandlingResolution == null) {
            // Display a generic message
            GrouponAlertDialogFragment alertDialogFragment = dialogFactory
                    .createDismissDialog()
                    .tag(BREAKDOWNS_DISMISS_ONLY_ERROR_DIALOG)
                    .exception(exception)
                    .build();
            exceptionHandlingResolution = new ExceptionHandlingResolution(alertDialogFragment, BREAKDOWNS_DISMISS_ONLY_ERROR_DIALOG);
        }
        return exceptionHandlingResolution;
    }

    private ExceptionHandlingResolution tryDisplayErrorDialogWithMessage(GrouponException grouponException, String tag) {
        // Only the first entry under "message" is shown, so a list ["Sold out", "Try later"]
        // displays "Sold out". An absent or empty list falls back to the exception's own message.
        Collection<String> messages = grouponException.mapErrorFieldToErrorList.get(MESSAGE_KEY);

        String messageFromServer;
        if (messages != null && !messages.isEmpty()) {
            messageFromServer = messages.iterator().next();
        } else {
            messageFromServer = grouponException.getMessage();
        }

        // Returns null instead of a dialog with empty text; the caller then builds the generic
        // dialog.
        if (!TextUtils.isEmpty(messageFromServer)) {
            GrouponAlertDialogFragment alertDialogFragment = dialogFactory
                    .createDismissDialog()
                    .tag(tag)
                    .message(messageFromServer)
                    .exception(grouponException)
                    .build();
            return new ExceptionHandlingResolution(alertDialogFragment, tag);
        }
        return null;
    }

    /**
     * Collects the error message(s) of the "message" field of the error map,
     * or else the error messages of all fields, one per line.
     *
     * @return the collected message, or the exception message if the map is empty
     */
    private String getMessageForGenericError(Throwable th) {
        GrouponException grouponException = (GrouponException) th;
        Map<String, Collection<String>> mapErrorFieldToErrorList = grouponException.mapErrorFieldToErrorList;
        // A "message" key wins even when its list is empty, in which case the result is an empty
        // string.
        if (mapErrorFieldToErrorList != null && mapErrorFieldToErrorList.containsKey(MESSAGE_KEY)) {
            StringBuilder messageBuilder = new StringBuilder();
            // Messages are joined with newlines and the trailing one is removed, so ["A", "B"]
            // gives "A\nB".
            for (String errorMessage : mapErrorFieldToErrorList.get(MESSAGE_KEY)) {
                messageBuilder.append(errorMessage);
                messageBuilder.append('\n');
            }
            if (messageBuilder.length() > 0) {
                messageBuilder.deleteCharAt(messageBuilder.length() - 1);
            }
            return messageBuilder.toString();
        } else if(mapErrorFieldToErrorList != null && !mapErrorFieldToErrorList.entrySet().isEmpty()) {
            StringBuilder messageBuilder = new StringBuilder();
            // Here every message is preceded by a newline, in the map's iteration order, so a
            // single entry ["Bad zip"] gives "\nBad zip".
            for (Map.Entry<String, Collection<String>> errorMessageEntry : mapErrorFieldToErrorList.entrySet()){
                for (String errorMessage : errorMessageEntry.getValue()){
                    messageBuilder.append('\n');
                    messageBuilder.append(errorMessage);
                }
            }
            return messageBuilder.toString();
        }
        // if not use th.getMessage() message
        return grouponException.getMessage();
    }

    /**
     * Carries the outcome back to the caller: whether to show a dialog, the fragment and its tag,
     * and whether the failure was a 401.
     */
    public static class ExceptionHandlingResolution {

        public boolean isExceptionHandled;

        public boolean shouldDisplayDialog;

        public String dialogTag;

        public GrouponAlertDialogFragment dialogFragment;

        public boolean isUnauthorizedException;

        /**
         * Sets shouldDisplayDialog; isExceptionHandled stays false until handleBreakdownError sets
         * it.
         */
        public ExceptionHandlingResolution(GrouponAlertDialogFragment alertDialogFragment, String dialogTag) {
            this.shouldDisplayDialog = true;
            this.dialogFragment = alertDialogFragment;
            this.dialogTag = dialogTag;
        }

        /**
         * The dialog-less form, used for 401 responses; its tag is empty rather than null.
         */
        public ExceptionHandlingResolution() {
            this.shouldDisplayDialog = false;
            this.dialogFragment = null;
            this.dialogTag = "";
        }
    }
}
