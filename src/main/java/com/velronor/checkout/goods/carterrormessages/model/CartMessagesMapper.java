/*
 * Turns a cart error into a CartMessagesViewModel. The error comes either from a
 * CartMessagesErrorReason or from an explicit code and message. Each public method reads the deal
 * id, deal uuid, option uuid and option title from its inputs and fixes whether the error counts
 * as a checkout error. It then hands everything to createCartMessagesViewModel, which fills in a
 * default code and message through CartMessagesUtil and decides whether the message is clickable.
 */
package com.velronor.checkout.goods.carterrormessages.model;

import com.velronor.base.util.Strings;
import com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.network_cart.carterrormessages.model.CartMessagesErrorReason;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDealOption;
import com.velronor.shopping_cart.model.CartMessagesViewModel;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Utility class that provide methods to map the different objects to @CartMessagesViewModel
 */

public class CartMessagesMapper {
    /**
     * Injected lazily; get() is first called inside createCartMessagesViewModel, when a model is
     * actually built.
     */
    @Inject Lazy<CartMessagesUtil> cartMessagesUtil;

    public CartMessagesViewModel toCartErrorMessageModel(ShoppingCartDeal shoppingCartDeal, ShoppingCartDealOption dealOption
        , CartMessagesErrorReason cartMessagesErrorReason, String actionType, boolean isDismissible) {

        String dealId = shoppingCartDeal.id;
        String dealUuid = shoppingCartDeal.uuid;
        String dealOptionUuid = dealOption.uuid;
        String dealName = dealOption.title;
        String errorCode = cartMessagesErrorReason.code;
        String errorMessage = cartMessagesErrorReason.message;
        // false allows isClickableCartError to return true when both uuids are present; the other
        // two methods pass true, which always makes the message non-clickable.
        boolean isCheckout = false;

        return createCartMessagesViewModel(dealId, dealUuid, dealOptionUuid, dealName, errorCode, errorMessage,
            actionType, isCheckout, isDismissible);
    }

    /**
     * Takes the error code and message directly instead of from a CartMessagesErrorReason, and
     * marks the error as a checkout error.
     */
    public CartMessagesViewModel toNetworkCartErrorMessageModel(ShoppingCartDeal shoppingCartDeal, ShoppingCartDealOption dealOption, String actionType, String errorCode, String errorMessage, boolean isDismissible) {

        String dealId = shoppingCartDeal.id;
        String dealUuid = shoppingCartDeal.uuid;
        String dealOptionUuid = dealOption.uuid;
        String dealName = dealOption.title;
        boolean isCheckout = true;

        return createCartMessagesViewModel(dealId, dealUuid, dealOptionUuid, dealName, errorCode, errorMessage,
            actionType, isCheckout, isDismissible);
    }

    /**
     * Same as the overload above but reads its ids from Deal and Option; the deal id comes from
     * deal.remoteId.
     */
    public CartMessagesViewModel toNetworkCartErrorMessageModel(Deal deal, Option option, String actionType, String errorCode, String errorMessage, boolean isDismissible) {

        String dealId = deal.remoteId;
        String dealUuid = deal.uuid;
        String dealOptionUuid = option.uuid;
        String dealName = option.title;
        boolean isCheckout = true;

        return createCartMessagesViewModel(dealId, dealUuid, dealOptionUuid, dealName, errorCode, errorMessage,
            actionType, isCheckout, isDismissible);
    }

    private CartMessagesViewModel createCartMessagesViewModel(String dealId, String dealUuid, String dealOptionUuid
        , String dealName, String errorCode, String errorMessage, String actionType, boolean isCheckout, boolean isDismissible) {

        // When Strings.notEmpty rejects the code, a default is taken from actionType; for example
        // ADD_ACTION gives DEFAULT_ADD_ERROR. The default message below is looked up from this
        // final code, so this line must run first.
        String finalErrorCode = Strings.notEmpty(errorCode) ? errorCode : cartMessagesUtil.get().getDefaultErrorCodeByAction(actionType);

        String finalErrorMessage = Strings.notEmpty(errorMessage) ? errorMessage : cartMessagesUtil.get().getDefaultErrorMessageByErrorCode(finalErrorCode);

        // Short-circuits: a non-dismissible message is never clickable, and isClickableCartError
        // is not called for it.
        boolean isClickable = isDismissible && cartMessagesUtil.get().isClickableCartError(dealUuid, dealOptionUuid, isCheckout);

        return new CartMessagesViewModel(dealId, dealUuid, dealOptionUuid, dealName, finalErrorCode, finalErrorMessage, actionType, isCheckout, isDismissible, isClickable);
    }
}
