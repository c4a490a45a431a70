/*
 * Turns a failed order save into an OrderSaveExceptionHandlingResolution, which tells the checkout
 * screen which dialog to show and under which tag, or asks it to re-prompt for card confirmation
 * and flag validation errors. handleOrderResultSaveException checks the OrderException flags in a
 * fixed priority order. Most branches choose between a localized resource string and the server's
 * own message text, depending on the A/B test helper. Item titles for messages come from the cart,
 * the single deal, or the selected bundle, depending on the flow FlowManager reports. Input that
 * matches no branch gets a generic dismiss or HTTP error dialog, and every returned resolution is
 * marked handled.
 */
package com.velronor.checkout.shared.order.exceptionhandler;

import android.app.Activity;
import android.text.TextUtils;

import butterknife.BindString;
import butterknife.ButterKnife;

import com.velronor.base.abtesthelpers.checkout.shared.order.exceptionhandler.ErrorMsgOnCheckoutAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.error.OrderException;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.shared.breakdown.exceptionhandler.BreakdownExceptionHandler;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.db.models.Option;
import com.velronor.groupon.R;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

public class OrderExceptionHandler {

    /**
     * Values of the "refersTo" error field. "items[1]" selects the bundle title, and "items[0]" in
     * the other error map vetoes it (see getBundleTitleForActiveBundleWithInvalidCustomField).
     */
    private static final String MULTI_ITEM_ORDER_INVALID_CUSTOM_FIELD_REFERS_TO_DEAL = "items[0]";
    private static final String MULTI_ITEM_ORDER_INVALID_CUSTOM_FIELD_REFERS_TO_BUNDLE = "items[1]";
    private static final String REFERS_TO_KEY = "refersTo";
    private static final String MESSAGE_KEY = "message";
    /**
     * Tags stored in the resolution next to the dialog they label; the public ones are visible to
     * other classes.
     */
    public static final String MULTI_ITEM_ORDER_INACTIVE_BILLING_RECORD_DIALOG = "multi_item_order_inactive_billing_record_dialog";
    public static final String MULTI_ITEM_ORDER_CONCURRENT_ORDER_ERROR_DIALOG = "multi_item_order_concurrent_order_error_dialog";
    private static final String CHECKOUT_FIELD_ERROR_DIALOG = "checkout_field_error_dialog";

    public static final String MULTI_ITEM_ORDER_INVALID_ADDRESS_ERROR_DIALOG = "multi_item_order_invalid_address_error_dialog";
    public static final String MULTI_ITEM_ORDER_SHIPPING_TO_POBOX_ERROR_DIALOG = "multi_item_order_shipping_to_pobox_error_dialog";
    public static final String TAX_AMOUNT_CHANGED_DIALOG = "tax_amount_changed_dialog";
    public static final String TRAVEL_INVENTORY_NOT_AVAILABLE_DIALOG = "travel_inventory_not_available_dialog";

    private static final String GENERIC_ERROR_DIALOG = "generic_error_dialog";

    /**
     * Each Lazy wrapper delays resolving its collaborator until get() is called, so a branch only
     * resolves the managers it actually uses.
     */
    @Inject
    Lazy<OrderErrorDialogFactory> orderErrorDialogFactory;

    @Inject
    Lazy<DialogFactory> dialogFactory;

    @Inject
    Lazy<BundleManager> bundleManager;

    @Inject
    Lazy<CartContentManager> cartManager;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<DealManager> dealManager;

    @Inject
    Lazy<FlowManager> flowManager;

    /**
     * Read once per OrderException to choose between server-supplied messages and the bound
     * resource strings.
     */
    @Inject
    ErrorMsgOnCheckoutAbTestHelper errorMsgOnCheckoutAbTestHelper;

    /**
     * These fields are filled from string resources by ButterKnife.bind in the constructor and
     * stay null until then. The PLACEHOLDER strings are format patterns given one string argument
     * by buildMultiItemOrderPlaceholder.
     */
    @BindString(R.string.multi_item_order_validate_shipping_address_error)
    String MULTI_ITEM_ORDER_VALIDATE_SHIPPING_ADDRESS_ERROR;

    @BindString(R.string.multi_item_order_address_po_box_error)
    String MULTI_ITEM_ORDER_ADDRESS_PO_BOX_ERROR;

    @BindString(R.string.multi_item_order_concurrent_request_error)
    String MULTI_ITEM_ORDER_CONCURRENT_REQUEST_ERROR;

    @BindString(R.string.multi_item_order_custom_field_value_error)
    String MULTI_ITEM_ORDER_CUSTOM_FIELD_VALUE_ERROR;

    @BindString(R.string.multi_item_order_custom_field_value_placeholder)
    String MULTI_ITEM_ORDER_CUSTOM_FIELD_VALUE_PLACEHOLDER;

    @BindString(R.string.multi_item_order_validate_payment_method_error)
    String MULTI_ITEM_ORDER_VALIDATE_PAYMENT_METHOD_ERROR;

    @BindString(R.string.multi_item_order_deal_sold_out_error)
    String MULTI_ITEM_ORDER_DEAL_SOLD_OUT_ERROR;

    @BindString(R.string.multi_item_order_error_for_placeholder)
    String MULTI_ITEM_ORDER_ERROR_FOR_PLACEHOLDER;

    @BindString(R.string.multi_item_order_maximum_quantity_error)
    String MULTI_ITEM_ORDER_MAXIMUM_QUANTITY_ERROR;

    @BindString(R.string.multi_item_order_maximum_quantity_placeholder_error)
    String MULTI_ITEM_ORDER_MAXIMUM_QUANTITY_PLACEHOLDER_ERROR;

    @BindString(R.string.multi_item_order_not_enough_quantity_reservable_error)
    String MULTI_ITEM_ORDER_NOT_ENOUGH_QUANTITY_RESERVABLE_ERROR;

    /**
     * Reuses the card re-entry text as the confirmation message for both billing-record
     * revalidation cases.
     */
    @BindString(R.string.cc_reenter_dialog_no_address_required_text)
    String MULTI_ITEM_ORDER_NO_ADDRESS_REQUIRED;

    @Inject
    public OrderExceptionHandler(Activity activity) {
        ButterKnife.bind(this, activity);
    }

    /**
     * Only the first matching flag in the chain counts: an exception with both invalidAddress and
     * dealSoldOut gets the address dialog. Input that is not an OrderException, and an
     * OrderException that matches no branch, both fall through to the generic resolution.
     */
    public OrderSaveExceptionHandlingResolution handleOrderResultSaveException(GrouponException e) {
        OrderSaveExceptionHandlingResolution resolution = null;
        if (e instanceof OrderException) {
            OrderException orderException = (OrderException) e;
            // When enabled, the joined server message from getMessageForGenericError replaces the
            // local resource string in every branch that offers both.
            boolean isErrorMsgOnCheckoutEnabled = errorMsgOnCheckoutAbTestHelper.isErrorMsgOnCheckoutEnabled();
            if (orderException.invalidAddress) {
                String message = isErrorMsgOnCheckoutEnabled ? getMessageForGenericError(e) : MULTI_ITEM_ORDER_VALIDATE_SHIPPING_ADDRESS_ERROR;
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createMultiItemErrorDialog(e, message, false),
                        MULTI_ITEM_ORDER_INVALID_ADDRESS_ERROR_DIALOG);
                resolution.isExceptionHandled = true;
            } else if (orderException.failedShipToPoBox) {
                String message = isErrorMsgOnCheckoutEnabled ? getMessageForGenericError(e) : MULTI_ITEM_ORDER_ADDRESS_PO_BOX_ERROR;
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createMultiItemErrorDialog(e, message, false),
                        MULTI_ITEM_ORDER_SHIPPING_TO_POBOX_ERROR_DIALOG);
            } else if (orderException.failedConcurrentRequest) {
                String message = isErrorMsgOnCheckoutEnabled ? getMessageForGenericError(e) : MULTI_ITEM_ORDER_CONCURRENT_REQUEST_ERROR;
                // Only the concurrent-request case passes true as the third argument to
                // createMultiItemErrorDialog.
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createMultiItemErrorDialog(e, message, true),
                        MULTI_ITEM_ORDER_CONCURRENT_ORDER_ERROR_DIALOG);
            } else if (orderException.invalidCustomField) {
                // The description names the selected bundle when the error refers to it, and
                // otherwise the deal option. With no title, the description line comes out empty.
                GrouponAlertDialogFragment dialog;
                if (isErrorMsgOnCheckoutEnabled) {
                    dialog = orderErrorDialogFactory.get().createMultiItemOrderCustomFieldErrorDialog(e, getMessageForGenericError(e));
                } else {
                    String bundleTitleForInvalidCustomField = getBundleTitleForActiveBundleWithInvalidCustomField(orderException);
                    String title = Strings.notEmpty(bundleTitleForInvalidCustomField) ? bundleTitleForInvalidCustomField : findDealOptionTitle(orderException.dealOptionUUID);
                    String descriptionTitle = buildMultiItemOrderPlaceholder(title, MULTI_ITEM_ORDER_CUSTOM_FIELD_VALUE_PLACEHOLDER);
                    dialog = orderErrorDialogFactory.get().createMultiItemOrderCustomFieldErrorDialog(e,
                            MULTI_ITEM_ORDER_CUSTOM_FIELD_VALUE_ERROR, descriptionTitle);
                }
                // The item-level dialogs (custom field, sold out, quantity) use an empty tag
                // rather than a named constant.
                resolution = new OrderSaveExceptionHandlingResolution(dialog, "");

            } else if (orderException.inactiveBillingRecord) {
                String message = isErrorMsgOnCheckoutEnabled ? getMessageForGenericError(e) : MULTI_ITEM_ORDER_VALIDATE_PAYMENT_METHOD_ERROR;
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createMultiItemErrorDialog(e, message, false),
                        MULTI_ITEM_ORDER_INACTIVE_BILLING_RECORD_DIALOG);
            } else if (orderException.dealSoldOut) {
                GrouponAlertDialogFragment dialog;
                if (isErrorMsgOnCheckoutEnabled) {
                    dialog = orderErrorDialogFactory.get().createMultiItemOrderCustomFieldErrorDialog(e, getMessageForGenericError(e));
                } else {
                    String descriptionTitle = buildMultiItemOrderPlaceholder(findDealOptionTitle(orderException.dealOptionUUID), MULTI_ITEM_ORDER_ERROR_FOR_PLACEHOLDER);
                    dialog = orderErrorDialogFactory.get().createMultiItemOrderCustomFieldErrorDialog(e, MULTI_ITEM_ORDER_DEAL_SOLD_OUT_ERROR, descriptionTitle);
                }
                resolution = new OrderSaveExceptionHandlingResolution(dialog, "");

            } else if (orderException.invalidMaxItemQuantity) {
                GrouponAlertDialogFragment dialog;
                if (isErrorMsgOnCheckoutEnabled) {
                    dialog = orderErrorDialogFactory.get().createMultiItemOrderCustomFieldErrorDialog(e, getMessageForGenericError(e));
                } else {
                    // The quantity line is built only when the title line is non-empty, so a
                    // missing option title drops both lines. For example, an option titled "Spa
                    // Day" with maximumQuantity "4" gives a title formatted with "Spa Day" and a
                    // description formatted with "4".
                    String title = buildMultiItemOrderPlaceholder(findDealOptionTitle(orderException.dealOptionUUID), MULTI_ITEM_ORDER_ERROR_FOR_PLACEHOLDER);
                    String description = Strings.notEmpty(title)
                            ? buildMultiItemOrderPlaceholder(orderException.maximumQuantity, MULTI_ITEM_ORDER_MAXIMUM_QUANTITY_PLACEHOLDER_ERROR) : "";
                    dialog = orderErrorDialogFactory.get().createMultiItemOrderCustomFieldErrorDialog(e, MULTI_ITEM_ORDER_MAXIMUM_QUANTITY_ERROR, description, title);
                }
                resolution = new OrderSaveExceptionHandlingResolution(dialog, "");
            } else if (orderException.notEnoughQuantityReservable) {
                GrouponAlertDialogFragment dialog;
                if (isErrorMsgOnCheckoutEnabled) {
                    dialog = orderErrorDialogFactory.get().createMultiItemOrderCustomFieldErrorDialog(e, getMessageForGenericError(e));
                } else {
                    String title = buildMultiItemOrderPlaceholder(findDealOptionTitle(orderException.dealOptionUUID), MULTI_ITEM_ORDER_ERROR_FOR_PLACEHOLDER);
                    dialog = orderErrorDialogFactory.get().createMultiItemOrderCustomFieldErrorDialog(e, MULTI_ITEM_ORDER_NOT_ENOUGH_QUANTITY_RESERVABLE_ERROR, title);
                }
                resolution = new OrderSaveExceptionHandlingResolution(dialog, "");
            } else if (Strings.notEmpty(orderException.taxAmountChanged)) {
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createTaxAmountChangedDialog(e), TAX_AMOUNT_CHANGED_DIALOG);
            } else if (Strings.notEmpty(orderException.travelSegmentIdExpired)) {
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createTravelInventoryNoLongerAvailableDialog(e, orderException.travelSegmentIdExpired), TRAVEL_INVENTORY_NOT_AVAILABLE_DIALOG);
            } else if (Strings.notEmpty(orderException.inventoryUnavailable)) {
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createTravelInventoryNoLongerAvailableDialog(e, orderException.inventoryUnavailable), TRAVEL_INVENTORY_NOT_AVAILABLE_DIALOG);
            } else if (Strings.notEmpty(orderException.amount)) {
                // A null tag is used here, for the full-billing-address dialog and for the
                // sync-authorization dialog.
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createOrderExceptionForAmountDialog(orderException), null);
            } else if (orderException.requiredBillingRecordRevalidation) {
                // No dialog is created: the no-argument resolution turns shouldDisplayDialog off
                // and carries only the card confirmation message.
                resolution = new OrderSaveExceptionHandlingResolution();
                resolution.confirmCreditCardDialogMessage = isErrorMsgOnCheckoutEnabled ? getMessageForGenericError(e) : MULTI_ITEM_ORDER_NO_ADDRESS_REQUIRED;
            } else if (orderException.failedBillingRecordRevalidation) {
                resolution = new OrderSaveExceptionHandlingResolution();
                resolution.confirmCreditCardDialogMessage = isErrorMsgOnCheckoutEnabled ? getMessageForGenericError(e) : MULTI_ITEM_ORDER_NO_ADDRESS_REQUIRED;
                // Differs from the required-revalidation case only in also setting the
                // validation-error flag.
                resolution.showValidationError = true;
            } else if (orderException.requiredFullBillingAddress) {
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createAddresslessBillingErrorDialog(e), null);
            } else if (orderException.invalidCheckoutField) {
                resolution = new OrderSaveExceptionHandlingResolution(
                        orderErrorDialogFactory.get().createDisplayCheckoutFieldErrorDialog(orderException), CHECKOUT_FIELD_ERROR_DIALOG);
                resolution.showValidationError = true;
            } else if (orderException.isSyncAuthorizationFailedWithExtraErrors && !currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
                String message = orderException.extraMapErrorFieldToErrorList.get(MESSAGE_KEY).iterator().next();
                resolution = new OrderSaveExceptionHandlingResolution(orderErrorDialogFactory.get().createGenericErrorDialog(message), null);
            }
        }
        // The generic path returns a breakdown resolution, which is copied into the order subclass
        // here.
        if (resolution == null) {
            resolution = new OrderSaveExceptionHandlingResolution(
                    createResolutionForGenericError(e));
        }
        // Set on every path, including the generic fallback, so callers always see the exception
        // as handled.
        resolution.isExceptionHandled = true;
        return resolution;
    }

    /**
     * In the cart flow, the title comes from the cart item whose option UUID matches. In other
     * flows, it comes from the current deal's option and the UUID is ignored. The result is null
     * when nothing is found, and buildMultiItemOrderPlaceholder turns that into an empty line.
     */
    private String findDealOptionTitle(String uuid) {
        String title = null;
        if (flowManager.get().isShoppingCartFlow()) {
            ShoppingCartItem item = cartManager.get().getCart().findCartItemByOptionUuid(uuid);
            title = item != null ? item.dealOption.title : title;
        } else {
            Option option = dealManager.get().getOption();
            title = option != null ? option.getTitle() : title;
        }
        return title;
    }

    /**
     * Formats only when Strings.notEmpty accepts the title and otherwise returns "", so callers
     * can test the result to tell whether a title was found.
     */
    private String buildMultiItemOrderPlaceholder(String title, String placeholder) {
        String message = "";
        if (Strings.notEmpty(title)) {
            message = String.format(placeholder, title);
        }
        return message;
    }

    /**
     * In the cart flow, the first server "message" entry, or else the exception's message, goes
     * into a dismiss dialog. In other flows, the joined server messages are used. When no text is
     * found, either path ends with an HTTP error dialog built from the exception.
     */
    private BreakdownExceptionHandler.ExceptionHandlingResolution createResolutionForGenericError(Exception e) {
        if (flowManager.get().isShoppingCartFlow()) {
            BreakdownExceptionHandler.ExceptionHandlingResolution ignoreVoucherErrorResolution = tryDisplayErrorDialogWithMessage((GrouponException) e, GENERIC_ERROR_DIALOG);
            if (e instanceof GrouponException && ignoreVoucherErrorResolution != null) {
                return ignoreVoucherErrorResolution;
            }
        } else {
            if (e instanceof GrouponException) {
                String message = getMessageForGenericError(e);
                if(Strings.notEmpty(message)) {
                    GrouponAlertDialogFragment dialogFragment = dialogFactory.get().createDismissDialog().message(message).exception(e).build();
                    return new BreakdownExceptionHandler.ExceptionHandlingResolution(dialogFragment, GENERIC_ERROR_DIALOG);
                }
            }
        }
        return new BreakdownExceptionHandler.ExceptionHandlingResolution(dialogFactory.get().createHttpErrorDialog(e).build(), GENERIC_ERROR_DIALOG);
    }

    /**
     * Builds the text in one of three ways: every entry under "message", joined by newlines with
     * no trailing newline; else every value of every field, each preceded by a newline; else the
     * exception's own message. For example, {message: [A, B]} gives "A\nB", while {email: [X],
     * zip: [Y]} gives "\nX\nY" in map iteration order.
     */
    private String getMessageForGenericError(Exception e) {
        GrouponException grouponException = (GrouponException) e;
        Map<String, Collection<String>> map = grouponException.mapErrorFieldToErrorList;
        String messageFromErrorMap;
        if (map != null && map.containsKey(MESSAGE_KEY)) {
            StringBuilder sb = new StringBuilder();
            Iterator<String> it = map.get(MESSAGE_KEY).iterator();
            while (it.hasNext()) {
                sb.append(it.next());
                sb.append('\n');
            }
            // Guards against an empty collection under "message", which would leave nothing to
            // trim.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1); // remove trailing \n.
            }
            messageFromErrorMap = sb.toString();
        } else if (map != null && !map.entrySet().isEmpty()) {
            StringBuilder sb = new StringBuilder();
            Set<Map.Entry<String, Collection<String>>> entries = map.entrySet();
            for (Map.Entry entry : entries) {
                Collection<String> stringCollection = (Collection<String>) entry.getValue();
                for (String m : stringCollection) {
                    sb.append('\n');
                    sb.append(m);
                }
            }

            messageFromErrorMap = sb.toString();
        } else {
            messageFromErrorMap = grouponException.getMessage();
        }
        return messageFromErrorMap;
    }

    /**
     * Unlike getMessageForGenericError, this takes only the first "message" entry. It returns null
     * when neither the map nor the exception has text, so the caller can fall back.
     */
    private BreakdownExceptionHandler.ExceptionHandlingResolution tryDisplayErrorDialogWithMessage(GrouponException e, String dialogTag) {
        Collection<String> messageList = e.mapErrorFieldToErrorList != null ? e.mapErrorFieldToErrorList.get("message") : null;
        String message;
        if (messageList != null && !messageList.isEmpty()) {
            message = messageList.iterator().next();
        } else {
            message = e.getMessage();
        }

        if (!TextUtils.isEmpty(message)) {
            GrouponAlertDialogFragment dialogFragment = dialogFactory.get().createDismissDialog().message(message).exception(e).build();
            return new BreakdownExceptionHandler.ExceptionHandlingResolution(dialogFragment, dialogTag);
        }
        return null;
    }

    /**
     * Returns the bundle title only in the bundle checkout flow with a usable selected bundle. It
     * also requires one error map's first refersTo value to be "items[1]" while the other map's is
     * not "items[0]", ignoring case. For example, breakdown "items[1]" with no extra value gives
     * the title, but breakdown "items[1]" with extra "items[0]" gives null.
     */
    private String getBundleTitleForActiveBundleWithInvalidCustomField(OrderException orderException) {
        String bundleTitle = null;
        if (orderException != null && flowManager.get().isBundleCheckoutFlow() && bundleManager.get().canUseSelectedBundle()) {
            Collection<String> breakDownError = (orderException.mapErrorFieldToErrorList != null ? orderException.mapErrorFieldToErrorList.get(REFERS_TO_KEY) : null);
            String breakDownErrorRefersToValue = (breakDownError != null && !breakDownError.isEmpty()) ? (String) breakDownError.toArray()[0] : null;
            Collection<String> extraErrorsList = (orderException.extraMapErrorFieldToErrorList != null ? orderException.extraMapErrorFieldToErrorList.get(REFERS_TO_KEY) : null);
            String extraErrorRefersToValue = (extraErrorsList != null && !extraErrorsList.isEmpty()) ? (String) extraErrorsList.toArray()[0] : null;
            boolean isBundleRefersToInBreakDown = MULTI_ITEM_ORDER_INVALID_CUSTOM_FIELD_REFERS_TO_BUNDLE.equalsIgnoreCase(breakDownErrorRefersToValue)
                    && !MULTI_ITEM_ORDER_INVALID_CUSTOM_FIELD_REFERS_TO_DEAL.equalsIgnoreCase(extraErrorRefersToValue);
            boolean isBundleRefersToInExtra = MULTI_ITEM_ORDER_INVALID_CUSTOM_FIELD_REFERS_TO_BUNDLE.equalsIgnoreCase(extraErrorRefersToValue)
                    && !MULTI_ITEM_ORDER_INVALID_CUSTOM_FIELD_REFERS_TO_DEAL.equalsIgnoreCase(breakDownErrorRefersToValue);
            if (isBundleRefersToInBreakDown || isBundleRefersToInExtra) {
                bundleTitle = bundleManager.get().getTitleFromBreakDowns();
            }
        }
        return bundleTitle;
    }

    /**
     * Adds two order-specific outputs to the breakdown resolution. showValidationError and
     * confirmCreditCardDialogMessage keep their defaults (false and null) unless a branch sets
     * them.
     */
    public static class OrderSaveExceptionHandlingResolution extends BreakdownExceptionHandler.ExceptionHandlingResolution {
        public boolean showValidationError;
        public String confirmCreditCardDialogMessage;

        public OrderSaveExceptionHandlingResolution(GrouponAlertDialogFragment dialogFragment, String dialogTag) {
            super(dialogFragment, dialogTag);
        }

        /**
         * Dialog-less resolution, used by the billing-record revalidation branches.
         */
        public OrderSaveExceptionHandlingResolution() {
            super.shouldDisplayDialog = false;
            super.dialogFragment = null;
            super.dialogTag = "";
        }

        /**
         * Copies the three display fields of a generic resolution; the order-only fields keep
         * their defaults.
         */
        public OrderSaveExceptionHandlingResolution(BreakdownExceptionHandler.ExceptionHandlingResolution resolution) {
            super.shouldDisplayDialog = resolution.shouldDisplayDialog;
            super.dialogFragment = resolution.dialogFragment;
            super.dialogTag = resolution.dialogTag;
        }
    }

}
