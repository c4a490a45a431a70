/*
 * Shared helpers for inline cart error messages. They decide whether the feature is on, supply
 * default error codes and localized default messages, and build maps of view models keyed by
 * option uuid through a given CartMessagesMapper. They also convert a CartMessagesViewModel into a
 * CartMessagesItemModel by choosing an icon and splitting the raw message into a title and a body,
 * with ':' separating the two. The remaining methods classify errors for callers: whether one is a
 * sold-out add error, whether an HTTP status is in the 4xx range, and whether a code is one of
 * three known server codes.
 */
package com.velronor.checkout.goods.carterrormessages.util;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesItemModel;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesMapper;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.groupon.R;
import com.velronor.network.HttpResponseException;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartItem;
import com.velronor.shopping_cart.model.CartMessagesViewModel;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Utility class that contains common methods used by other
 * preBuy checkout cart messages classes
 */

@Singleton
public class CartMessagesUtil {

    /*Action types and error codes:*/
    public static final String ADD_ACTION = "ADD_ACTION";
    public static final String UPDATE_ACTION = "UPDATE_ACTION";
    public static final String REMOVE_ACTION = "REMOVE_ACTION";
    public static final String GET_ACTION = "GET_ACTION";
    /**
     * These three codes are the ones isSupportedInternalServerErrorCode accepts; SOLD_OUT also
     * selects the sold-out default message.
     */
    public static final String EXCEED_MAX_CART_SIZE = "EXCEED_MAX_CART_SIZE";
    public static final String SOLD_OUT = "SOLD_OUT";
    public static final String MAX_QUANTITY_UPDATE = "MAX_QUANTITY_UPDATE";
    private static final String SPACE = " ";
    /**
     * The placeholder is only detected; getErrorMessage cuts the text at the last '}' rather than
     * replacing the placeholder.
     */
    private static final String ITEM_TITLE_PLACE_HOLDER = "{item_title}";
    private static final String ITEM_TITLE_PLACE_HOLDER_RIGHT_SIDE_DELIMITER = "}";
    private static final String MESSAGE_TITLE_DELIMITER = ":";
    /**
     * Produced by getDefaultErrorCodeByAction and mapped back to localized text by
     * getDefaultErrorMessageByErrorCode.
     */
    public static final String DEFAULT_REMOVE_ERROR = "DEFAULT_REMOVE_ERROR";
    public static final String DEFAULT_ADD_ERROR = "DEFAULT_ADD_ERROR";
    public static final String DEFAULT_UPDATE_ERROR = "DEFAULT_UPDATE_ERROR";
    public static final String DEFAULT_GET_ERROR = "DEFAULT_GET_ERROR";

    @Inject Lazy<CartMessagesAbTestHelper> cartMessagesAbTestHelper;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Application appContext;

    /** Check if feature is supported in the current country */
    public boolean isCartMessagesEnabled() {
        // True when the current country is US-only, or otherwise when the EMEA AB test flag is on.
        return currentCountryManager.get().getCurrentCountry().isUSOnly() || cartMessagesAbTestHelper.get().isCartMessages1809EMEAEnabled();
    }

    /**
     * Retrieves the default error code based on the action
     * @param action @String
     * @return @String
     */
    public String getDefaultErrorCodeByAction(String action) {
        // An empty action leaves the code as "", and getDefaultErrorMessageByErrorCode then
        // returns "" too. Any other action not listed, including GET_ACTION, gets
        // DEFAULT_GET_ERROR.
        String errorCode = "";

        if (Strings.notEmpty(action)) {
            switch (action) {
                case ADD_ACTION:
                    errorCode = DEFAULT_ADD_ERROR;
                    break;
                case UPDATE_ACTION:
                    errorCode = DEFAULT_UPDATE_ERROR;
                    break;
                case REMOVE_ACTION:
                    errorCode = DEFAULT_REMOVE_ERROR;
                    break;
                default:
                    errorCode = DEFAULT_GET_ERROR;
                    break;
            }
        }

        return errorCode;
    }

    public String getDefaultErrorMessageByErrorCode(final String errorCode) {

        // -1 means no resource was chosen. It stays -1 only for an empty code, because the switch
        // default covers every other value. An unlisted code such as EXCEED_MAX_CART_SIZE
        // therefore gets the generic get-error text.
        int errorMessageResId = -1;
        String errorMessage = "";

        if (Strings.notEmpty(errorCode)) {
            switch (errorCode) {
                case DEFAULT_ADD_ERROR:
                    errorMessageResId = R.string.cart_default_add_error;
                    break;
                case DEFAULT_UPDATE_ERROR:
                    errorMessageResId = R.string.cart_default_update_error;
                    break;
                case DEFAULT_REMOVE_ERROR:
                    errorMessageResId = R.string.cart_default_remove_error;
                    break;
                case SOLD_OUT:
                    errorMessageResId = R.string.cart_default_sold_out_network_error;
                    break;
                case DEFAULT_GET_ERROR:
                default:
                    errorMessageResId = R.string.cart_default_get_error;
                    break;
            }
        }

        if (errorMessageResId != -1) {
            errorMessage = appContext.getString(errorMessageResId);
        }

        return errorMessage;
    }

    /**
     * Retrieves the drawable resource based on the type of Error
     * @param isCheckout @boolean
     * @return @Integer
     */
    private int getIconResIdByErrorType(final boolean isCheckout) {
        // Checkout errors get the warning drawable, all others the info drawable.
        return isCheckout ? R.drawable.ic_cart_messages_warning_icon : R.drawable.ic_cart_messages_info_icon;
    }

    /**
     * Retrieves the Error Title from the @String errorMessage passed.
     * It always returns the @String present before the first 'colon'(":") character found
     * within the input errorMessage string
     * @param errorMessage @String
     * @param isCheckout @boolean
     * @return @String
     */
    private String getErrorTitle(final String errorMessage, final boolean isCheckout) {
        // Example: "Sold out: try later" gives "Sold out", and ": try later" gives "". Without a
        // ':', a checkout error gets the default title plus ':', and any other error gets an empty
        // title.
        String errorTitle = "";
        if (Strings.notEmpty(errorMessage)) {
            //Check if the errorMessage has the separator token(":")
            if (errorMessage.contains(MESSAGE_TITLE_DELIMITER)) {
                String[] splittedStr = errorMessage.split(MESSAGE_TITLE_DELIMITER);
                // split drops trailing empty strings, so a message of only ":" yields an empty
                // array; the length check turns that into "" instead of an index failure.
                errorTitle = splittedStr.length > 0 ? splittedStr[0].trim() : "";
            } else if (isCheckout) {
                errorTitle = appContext.getString(R.string.cart_default_error_message_title) + MESSAGE_TITLE_DELIMITER;
            }
        }
        return errorTitle;
    }

    /**
     * Retrieves the Error Message from the @String errorMessage passed.
     * The format of errorMessage contains a format of in {item_title} {error_message}
     * It always returns the @String present after the last right curly brace ("}")
     * character present within the input errorMessage string
     * @param dealName @String
     * @param errorMessage @String
     * @return @String
     */
    public String getErrorMessage(final String dealName, String errorMessage) {
        //Check if the errorMessage has the placeHolder({item_title}}
        if (errorMessage.contains(ITEM_TITLE_PLACE_HOLDER)) {
            // Example with dealName "Spa Day" and message "{item_title} is sold out": the text
            // after the last '}' is "is sold out", giving "Spa Day is sold out". With an empty
            // deal name, only "is sold out" is returned.
            errorMessage = errorMessage.substring(errorMessage.lastIndexOf(ITEM_TITLE_PLACE_HOLDER_RIGHT_SIDE_DELIMITER)
                + 1, errorMessage.length()).trim();
            if (Strings.notEmpty(dealName)) {
                errorMessage = String.format("%1$s %2$s", dealName, errorMessage);
            }
        } else if (errorMessage.contains(MESSAGE_TITLE_DELIMITER)) {
            // Without the placeholder, everything after the first ':' is kept, the counterpart of
            // getErrorTitle's text before it. For example, "Sold out: try later" gives "try
            // later".
            errorMessage = errorMessage.substring(errorMessage.indexOf(MESSAGE_TITLE_DELIMITER)
                + 1, errorMessage.length()).trim();
        }
        // A message with neither placeholder nor ':' comes back unchanged.
        return errorMessage;
    }

    /**
     * Checks if the input Deal is eligible to be removed.
     * If the error belongs to checkout screen, it should never be swipeable
     * @param dealUuid @String
     * @param isCheckout @boolean
     * @return @boolean
     */
    public boolean isClickableCartError(final String dealUuid, final String dealOptionUuid, final boolean isCheckout) {
        // Clickable only outside checkout and only when both the deal uuid and the option uuid are
        // non-empty.
        return !isCheckout && Strings.notEmpty(dealUuid) && Strings.notEmpty(dealOptionUuid);
    }

    public Map<String, CartMessagesViewModel> createCartItemsErrorModels(List<ShoppingCartItem> shoppingCartItems, String actionType, boolean isDismissible, CartMessagesMapper mapper) {

        // Keyed by option uuid, so when two items share an option uuid the later one's model
        // replaces the earlier. Items lacking a deal, option or reason, or having an empty option
        // uuid, are skipped.
        Map<String, CartMessagesViewModel> shoppingCartItemModels = new HashMap<>();

        for (ShoppingCartItem shoppingCartItem : shoppingCartItems) {
            if (shoppingCartItem.deal != null && shoppingCartItem.dealOption != null && shoppingCartItem.reason != null) {
                CartMessagesViewModel cartMessagesViewModel = mapper.toCartErrorMessageModel(shoppingCartItem.deal, shoppingCartItem.dealOption, shoppingCartItem.reason, actionType, isDismissible);

                if (cartMessagesViewModel != null && Strings.notEmpty(shoppingCartItem.dealOption.uuid)) {
                    shoppingCartItemModels.put(shoppingCartItem.dealOption.uuid, cartMessagesViewModel);
                }
            }
        }

        return shoppingCartItemModels;
    }


    /**
     * When deal or option is null, or the option uuid is empty, the result is an empty map rather
     * than null.
     */
    public Map<String, CartMessagesViewModel> createCartItemsErrorModels(Deal deal, Option dealOption, String errorCode, String errorMessage, String actionType, boolean isDismissible, CartMessagesMapper mapper) {

        Map<String, CartMessagesViewModel> shoppingCartItemModels = new HashMap<>();

        if (deal != null && dealOption != null) {
            CartMessagesViewModel cartMessagesViewModel = mapper.toNetworkCartErrorMessageModel(deal, dealOption, actionType, errorCode, errorMessage, isDismissible);

            if (cartMessagesViewModel != null && Strings.notEmpty(dealOption.uuid)) {
                shoppingCartItemModels.put(dealOption.uuid, cartMessagesViewModel);
            }
        }

        return shoppingCartItemModels;
    }

/**
 * Creates Shopping Cart Item Error model used across inline cart messages display
 * @param model @CartMessagesViewModel
 * @return @CartMessagesItemModel
 */
public CartMessagesItemModel createCartMessagesItemModel(final CartMessagesViewModel model, final Channel channel) {
    String dealId = model.dealId;
    String dealUuid = model.dealUuid;
    String dealOptionUuid = model.dealOptionUuid;
    String dealName = model.dealName;

    // model.isHttpError drives both the icon and the fallback title: true gives the warning icon,
    // and the default title when the message has no ':'.
    int errorTypeIconResId = getIconResIdByErrorType(model.isHttpError);
    String errorTitle = getErrorTitle(model.errorMessage, model.isHttpError);
    // For a sold-out add failure flagged as an HTTP error, the localized sold-out text replaces
    // the server message. Every other case reformats the raw message with the deal name.
    String errorMessage = isSupportedSoldOutNetworkError(model.isHttpError, model.actionType, model.errorCode)
        ? getDefaultErrorMessageByErrorCode(model.errorCode) : getErrorMessage(dealName, model.errorMessage);
    String errorCode = model.errorCode;
    boolean isDismissible = model.isDismissible;
    boolean isClickable = model.isClickable;

    // The icon id and both flags are always set here, so build()'s required-property check passes;
    // dealOptionId is never set, so it is null in the result.
    return CartMessagesItemModel.builder()
        .setDealId(dealId)
        .setDealUuid(dealUuid)
        .setDealOptionUuid(dealOptionUuid)
        .setErrorTypeIconResId(errorTypeIconResId)
        .setErrorTitle(errorTitle)
        .setErrorMessage(errorMessage)
        .setErrorCode(errorCode)
        .setIsDismissible(isDismissible)
        .setIsClickable(isClickable)
        .setChannel(channel)
        .build();
    }

    public CharSequence formatCartMessageWithSpannable(final SpannableStringBuilder titleSpannableStringBuilder, final SpannableStringBuilder messageSpannableStringBuilder
        , final StyleSpan boldSpan, final AbsoluteSizeSpan messageTitleTextSize, final ForegroundColorSpan textColor, final String title, final String message) {

        // If any builder or span is null, the result is null rather than text. Both builders are
        // cleared and refilled, so the same instances can be passed again on later calls.
        if (titleSpannableStringBuilder != null && messageSpannableStringBuilder != null && boldSpan != null && messageTitleTextSize != null && textColor != null) {
            titleSpannableStringBuilder.clear();
            // Adds ':' only when the title has none, and a space only when it does not already end
            // with one: "Notice" becomes "Notice: ", "Sold out:" becomes "Sold out: " and an empty
            // title becomes ": ".
            CharSequence conditionalColon = title.contains(MESSAGE_TITLE_DELIMITER) ? "" : MESSAGE_TITLE_DELIMITER;
            CharSequence conditionalSpace = !title.endsWith(SPACE) ? SPACE : "";
            titleSpannableStringBuilder.append(TextUtils.concat(title, conditionalColon, conditionalSpace));
            // The bold and colour spans cover the whole title, including the added ':' and space.
            titleSpannableStringBuilder.setSpan(boldSpan, 0, titleSpannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            titleSpannableStringBuilder.setSpan(messageTitleTextSize, 0, titleSpannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            titleSpannableStringBuilder.setSpan(textColor, 0, titleSpannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            messageSpannableStringBuilder.clear();
            titleSpannableStringBuilder.setSpan(messageTitleTextSize, 0, messageSpannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            messageSpannableStringBuilder.append(message);

            // TextUtils.concat keeps the spans of each part, so the styling stays on the title and
            // the plain message text follows it.
            return TextUtils.concat(titleSpannableStringBuilder, messageSpannableStringBuilder);
        }

        return null;
    }

    /**
     * This methods checks if there are any inline errors for the shoppingcart items passed as parameter
     * @param shoppingCartItems @List<ShoppingCartItem>
     * @return @boolean
     */
    public boolean hasInlineErrorsForShoppingCartItems(List<ShoppingCartItem> shoppingCartItems ) {
        // A null list counts as having no errors. The method returns true at the first item with a
        // deal, an option and a reason, the same test createCartItemsErrorModels uses before
        // building a model.
        if (shoppingCartItems != null) {
            for (ShoppingCartItem item : shoppingCartItems) {
                if (item.deal != null && item.dealOption != null && item.reason != null) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Determine if the error is a sold out http error raised by an add action
     * @param isHttpError @boolean
     * @param actionType @String
     * @param errorCode @String
     */
    public boolean isSupportedSoldOutNetworkError(final boolean isHttpError, final String actionType, final String errorCode) {
        // Needs all three conditions together. Calling equals on the constants also copes with
        // null arguments.
        return isHttpError && ADD_ACTION.equals(actionType) && SOLD_OUT.equals(errorCode);
    }

    public boolean isHttpNetworkStatusCodeSupported(final HttpResponseException httpResponseException) {
        boolean isSupported = false;
        // A null exception becomes status 0, which fails the range check below.
        int statusCode = httpResponseException != null ? httpResponseException.getStatusCode() : 0;
        // Accepts 400 through 499: HTTP_BAD_REQUEST is 400 and HTTP_INTERNAL_ERROR is 500, so 404
        // passes and 500 does not.
        if (statusCode >= HttpURLConnection.HTTP_BAD_REQUEST && statusCode < HttpURLConnection.HTTP_INTERNAL_ERROR) {
            isSupported = true;
        }
        return isSupported;
    }

    public boolean isSupportedInternalServerErrorCode(final String errorCode) {
        boolean isSupported = false;
        // Only EXCEED_MAX_CART_SIZE, SOLD_OUT and MAX_QUANTITY_UPDATE are accepted; any other
        // code, or an empty one, gives false.
        if (Strings.notEmpty(errorCode)) {
            switch (errorCode) {
                case EXCEED_MAX_CART_SIZE:
                case SOLD_OUT:
                case MAX_QUANTITY_UPDATE:
                    isSupported = true;
                    break;
                default:
                    break;
            }
        }
        return isSupported;
    }

}
