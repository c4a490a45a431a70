/*
 * Turns the outcome of an add-to-cart request on the deal page into a CartMessagesState: either a
 * returned cart or a network error, with error message models split into unpurchasable and regular
 * item maps. Both public process methods funnel into processCartErrors, which discards the
 * previous state each time it runs with messages enabled. Readers get results through
 * getCartMessagesState or getUnpurchasableItemErrorModel, which only report data while the
 * cart-messages flag is on. The action candidate deal and option are stored alongside the state,
 * and only reset clears them.
 */
package com.velronor.checkout.goods.shoppingcart.util;

import com.velronor.base_network.error.GrouponException;
import com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesMapper;
import com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil;
import com.velronor.checkout.shared.cart.error.UnpurchasableItemErrorModel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.groupon_api.DealPageCartMessagesManager_API;
import com.velronor.network.HttpResponseException;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.shopping_cart.model.CartMessagesViewModel;
import com.velronor.shopping_cart.util.CartMessagesState;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Manages the logic related to the display of the cart errors on DealPage.
 */
@Singleton
public class DealPageCartMessagesManager implements DealPageCartMessagesManager_API {

	/**
	 * The helpers are lazy and are resolved on first use.
	 */
	@Inject Lazy<CartMessagesUtil> cartMessagesUtil;
	@Inject Lazy<CartMessagesMapper> cartMessagesMapper;
	@Inject Lazy<CartMessagesAbTestHelper> cartMessagesAbTestHelper;

	/**
	 * This is null unless the last enabled processing run produced at least one message.
	 */
	private CartMessagesState cartMessagesState;
	/**
	 * processCartErrors never reads or changes the action candidate fields; they are kept for
	 * callers until reset.
	 */
	private Deal actionCandidateDeal;
	private Option actionCandidateOption;

	/**
	 * This is the success path: a cart is supplied, there is no error, and the HTTP flag is false.
	 */
	public void processCartErrorsFromAddToCartItems(ShoppingCart shoppingCart) {
		processCartErrors(shoppingCart, null, null, null, "ADD_ACTION", false);
	}

	/**
	 * This is the failure path: no cart, the failing deal and option, and the error, with the HTTP
	 * flag set to true.
	 */
	public void processCartErrorsFromAddToCartHttpErrors(Deal dealWithError, Option optionWithError, Throwable error) {
		processCartErrors(null, dealWithError, optionWithError, error, "ADD_ACTION", true);
	}

	private void processCartErrors(ShoppingCart shoppingCart, Deal dealWithHttpError, Option optionWithHttpError,
				Throwable error, String action, boolean isHttpError) {
		boolean hasUnpurchasableItems = shoppingCart != null
				&& shoppingCart.unpurchasableItems != null && !shoppingCart.unpurchasableItems.isEmpty();
		boolean hasItemErrors = shoppingCart != null
				&& cartMessagesUtil.get().hasInlineErrorsForShoppingCartItems(shoppingCart.items);
		// With a null error, both instanceof checks fail, so this is false.
		boolean hasKnownServerUserError = canHandleCartServerError(error);

		// The experiment variant is logged before the enabled check, so it is recorded even when
		// messages are disabled.
		if (hasUnpurchasableItems || hasItemErrors || hasKnownServerUserError) {
			cartMessagesAbTestHelper.get().logCartMessagesExperimentVariant();
		}

		if (!isCartMessagesEnabled()) {
			return;
		}

		// The state is cleared only after the enabled check, so with the flag off the old state
		// stays stored, although getCartMessagesState hides it.
		resetCartMessagesState();
		Map<String, CartMessagesViewModel> unpurchasableItemsErrorMessagesModels = new HashMap<>();
		Map<String, CartMessagesViewModel> itemsErrorMessagesModels = new HashMap<>();

		if (shoppingCart != null) { // successful Shopping Cart response
			if (shoppingCart.unpurchasableItems != null) {
				// Unpurchasable items are built with the flag true and regular items with false,
				// into separate maps.
				unpurchasableItemsErrorMessagesModels.putAll(cartMessagesUtil.get().createCartItemsErrorModels(shoppingCart.unpurchasableItems,
						action, true, cartMessagesMapper.get()));
			}

			if (shoppingCart.items != null) {
				itemsErrorMessagesModels.putAll(cartMessagesUtil.get().createCartItemsErrorModels(shoppingCart.items,
						action, false, cartMessagesMapper.get()));
			}
		} else if (hasKnownServerUserError) { // supported network error from the add to cart request
			// If the error is not a GrouponException, both the code and the message are null, so
			// the two string comparisons below fail.
			GrouponException groupNetworkException = (error instanceof GrouponException) ? (GrouponException) error : null;
			String groupNetworkErrorCode = groupNetworkException != null ? groupNetworkException.internalServerCode : null;
			String groupNetworkErrorMessage = groupNetworkException != null ? groupNetworkException.internalServerMessage : null;

			if ("EXCEED_MAX_CART_SIZE".equals(groupNetworkErrorCode)) {
				unpurchasableItemsErrorMessagesModels.putAll(cartMessagesUtil.get().createCartItemsErrorModels(dealWithHttpError, optionWithHttpError,
						groupNetworkErrorCode, groupNetworkErrorMessage, action, isHttpError, cartMessagesMapper.get()));
			}

			// These branches are not exclusive, so one error can add entries from several of them
			// into the same map.
			if (cartMessagesUtil.get().isSupportedSoldOutNetworkError(isHttpError, action, groupNetworkErrorCode)) {
				unpurchasableItemsErrorMessagesModels.putAll(cartMessagesUtil.get().createCartItemsErrorModels(dealWithHttpError, optionWithHttpError,
						groupNetworkErrorCode, groupNetworkErrorMessage, action, isHttpError, cartMessagesMapper.get()));
			}

			// This covers errors whose internal code is not supported but whose HTTP status is. It
			// is the same fallback that canHandleCartServerError uses.
			if (!cartMessagesUtil.get().isSupportedInternalServerErrorCode(groupNetworkErrorCode)
					&& cartMessagesUtil.get().isHttpNetworkStatusCodeSupported((HttpResponseException) error)) {
				unpurchasableItemsErrorMessagesModels.putAll(cartMessagesUtil.get().createCartItemsErrorModels(dealWithHttpError, optionWithHttpError,
						groupNetworkErrorCode, groupNetworkErrorMessage, action, isHttpError, cartMessagesMapper.get()));
			}

			// A quantity-limit error goes to the item map and is built with the HTTP flag false,
			// unlike the other branches.
			if ("MAX_QUANTITY_UPDATE".equals(groupNetworkErrorCode)) {
				itemsErrorMessagesModels.putAll(cartMessagesUtil.get().createCartItemsErrorModels(dealWithHttpError, optionWithHttpError,
						groupNetworkErrorCode, groupNetworkErrorMessage, action, false, cartMessagesMapper.get()));
			}
		}

		// If both maps are empty, the state stays null from the reset above.
		if (!unpurchasableItemsErrorMessagesModels.isEmpty() || !itemsErrorMessagesModels.isEmpty()) {
			cartMessagesState = new CartMessagesState(unpurchasableItemsErrorMessagesModels, itemsErrorMessagesModels, true);
		}
	}

	public CartMessagesState getCartMessagesState() {
		// The flag is checked on every read, so turning it off hides any stored state.
		return isCartMessagesEnabled() ? cartMessagesState : null;
	}

	public Deal getActionCandidateDeal() {
		return actionCandidateDeal;
	}

	public void setActionCandidateDeal(Deal actionCandidateDeal) {
		this.actionCandidateDeal = actionCandidateDeal;
	}

	public Option getActionCandidateOption() {
		return actionCandidateOption;
	}

	public void setActionCandidateOption(Option actionCandidateOption) {
		this.actionCandidateOption = actionCandidateOption;
	}

	/**
	 * Unlike processCartErrors, this also drops the action candidate deal and option.
	 */
	public void reset() {
		resetCartMessagesState();
		resetActionCandidateData();
	}

	private void resetCartMessagesState() {
		cartMessagesState = null;
	}

	private void resetActionCandidateData() {
		setActionCandidateDeal(null);
		setActionCandidateOption(null);
	}

	public boolean isCartMessagesEnabled() {
		return cartMessagesUtil.get().isCartMessagesEnabled();
	}

	/**
	 * This tries the internal server code first and falls back to the HTTP status. Passing either
	 * check is enough, and a null error or an error of another type yields false.
	 */
	public boolean canHandleCartServerError(Throwable error) {
		boolean handleCartServerError = false;
		if (error instanceof GrouponException) {
			handleCartServerError = cartMessagesUtil.get().isSupportedInternalServerErrorCode(((GrouponException) error).internalServerCode);
		}
		if (!handleCartServerError && error instanceof HttpResponseException) {
			handleCartServerError = cartMessagesUtil.get().isHttpNetworkStatusCodeSupported((HttpResponseException) error);
		}
		return handleCartServerError;
	}

	@Override
	public UnpurchasableItemErrorModel getUnpurchasableItemErrorModel() {

		// Only the first entry in the map's iteration order is returned; any other unpurchasable
		// entries are not reported here.
		if (hasUnpurchasableItem()) {

			CartMessagesViewModel unpurchasableItem = cartMessagesState.getUnpurchasableItemsCartErrorMessageModels().entrySet().iterator().next().getValue();
			return new UnpurchasableItemErrorModel(
					unpurchasableItem.dealId,
					unpurchasableItem.dealUuid,
					unpurchasableItem.dealOptionUuid,
					unpurchasableItem.dealName,
					unpurchasableItem.errorCode,
					unpurchasableItem.errorMessage,
					unpurchasableItem.isHttpError);
		}
		return null;
	}

	private boolean hasUnpurchasableItem() {
		return cartMessagesState != null &&
				cartMessagesState.getUnpurchasableItemsCartErrorMessageModels() != null
				&& !cartMessagesState.getUnpurchasableItemsCartErrorMessageModels().isEmpty();
	}
}
