/*
 * Holds the current cart error messages for one activity and rebuilds them from shopping cart
 * responses and failed cart HTTP calls. Cart responses are turned into two maps, one for
 * unpurchasable items and one for regular items, through CartMessagesUtil and CartMessagesMapper.
 * On a GET, the new maps are merged into the previous state when that state allows merging;
 * otherwise they replace it. HTTP failures clear the state, record a single option's error keyed
 * by its uuid and ask the registered listener to refresh. State building runs only after
 * setShoppingCartFlow(true) and while the util reports the feature enabled.
 */
package com.velronor.checkout.goods.carterrormessages.manager;

import com.velronor.base.util.Strings;
import com.velronor.base_network.error.GrouponException;
import com.velronor.checkout.goods.carterrormessages.CartMessagesAbTestHelper;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesMapper;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesMergeHelper;
import com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil;
import com.velronor.db.models.Option;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDeal;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartDealOption;
import com.velronor.shopping_cart.model.CartMessagesViewModel;
import com.velronor.shopping_cart.util.CartMessagesState;
import com.velronor.wishlist.main.models.WishlistItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class CartMessagesManager {

	/**
	 * Limit consulted by getUnpurchasableItemsCartErrorMessages when copying unpurchasable
	 * messages out of the state.
	 */
	public static final int MAX_TOP_ERRORS = 3;
	@Inject
	CartMessagesMapper cartMessagesMapper;

	@Inject
	Lazy<CartMessagesAbTestHelper> cartMessagesAbTestHelper;

	@Inject
	Lazy<CartMessagesMergeHelper> cartMessagesMergeHelper;

	@Inject
	CartMessagesUtil cartMessagesUtil;

	/**
	 * False until setShoppingCartFlow(true) is called, which keeps isCartMessagesEnabled false and
	 * stops every process method before it touches the state.
	 */
	private boolean isShoppingCartFlow;
	/**
	 * Null means no messages. It is replaced as a whole by the process methods and
	 * updateCartMessagesState; removeUnpurchasableItemsCartErrorMessage instead removes an entry
	 * through the state's getter.
	 */
	private CartMessagesState cartMessagesState;
	/**
	 * Optional; refreshCartFeature does nothing while it is null.
	 */
	private CartMessagesRefreshCartFeatureListener refreshCartFeatureListener;


	/**
	 * The four public entry points differ only in the action string they pass, and only GET_ACTION
	 * can merge with the previous state.
	 */
	public void processCartErrorsFromCartItemsGet(ShoppingCart shoppingCart) {
		processCartErrorsFromCartItems(shoppingCart, "GET_ACTION");
	}

	public void processCartErrorsFromCartItemsUpdate(ShoppingCart shoppingCart) {
		processCartErrorsFromCartItems(shoppingCart, "UPDATE_ACTION");
	}
	public void processCartErrorsFromCartItemsRemove(ShoppingCart shoppingCart) {
		processCartErrorsFromCartItems(shoppingCart, "REMOVE_ACTION");
	}

	public void processCartErrorsFromCartItemsAdd(ShoppingCart shoppingCart) {
		processCartErrorsFromCartItems(shoppingCart, "ADD_ACTION");
	}

	private void processCartErrorsFromCartItems(ShoppingCart shoppingCart, String action) {
		// An unpurchasable list that is present but empty counts as having no unpurchasable error.
		final boolean isUnpurchasable     = shoppingCart != null && shoppingCart.unpurchasableItems != null && !shoppingCart.unpurchasableItems.isEmpty();
		final boolean hasInlineCartError = shoppingCart != null && cartMessagesUtil.hasInlineErrorsForShoppingCartItems(shoppingCart.items);

		// The variant is logged before the enabled check, so it is logged even when messages are
		// off. This happens only when errors exist and the call is not a mergeable GET.
		if (!canMergeStateForAction(action) && (isUnpurchasable || hasInlineCartError)) {
			cartMessagesAbTestHelper.get().logCartMessagesExperimentVariant();
		}

		if (!isCartMessagesEnabled()) {
			return;
		}

		// A non-mergeable leftover state is dropped first, so canMergeStateForAction below sees
		// null and the new maps replace rather than merge.
		if (cartMessagesState != null && !cartMessagesState.canBeMerged()) {
			resetCartMessagesState();
		}

		Map<String, CartMessagesViewModel> unpurchasableErrorMap = new HashMap<>();

		// When the cart or its unpurchasable list is null, this map stays empty.
		if (shoppingCart != null && shoppingCart.unpurchasableItems != null) {
			unpurchasableErrorMap = cartMessagesUtil.createCartItemsErrorModels(
					shoppingCart.unpurchasableItems,
					action,
					true,
					cartMessagesMapper
			);
		}

		Map<String, CartMessagesViewModel> itemsErrorMap = new HashMap<>();

		if (shoppingCart != null && shoppingCart.items != null) {
			itemsErrorMap = cartMessagesUtil.createCartItemsErrorModels(
					shoppingCart.items,
					action,
					false,
					cartMessagesMapper
			);
		}

		// canMergeStateForAction guarantees cartMessagesState is non-null here; the merge helper
		// combines each previous map with the matching new one.
		if (canMergeStateForAction(action)) {
			unpurchasableErrorMap = cartMessagesMergeHelper.get()
					.mergeCartMessagesViewModelMaps(cartMessagesState.getUnpurchasableItemsCartErrorMessageModels(), unpurchasableErrorMap);

			itemsErrorMap = cartMessagesMergeHelper.get()
					.mergeCartMessagesViewModelMaps(cartMessagesState.getItemsCartErrorMessageModels(), itemsErrorMap);
		}

		// When both maps are empty, the previous state is left as it was, which is either a
		// mergeable state or null after the reset above.
		if (!unpurchasableErrorMap.isEmpty() || !itemsErrorMap.isEmpty()) {
			cartMessagesState = new CartMessagesState(unpurchasableErrorMap, itemsErrorMap, false);
		}
	}

	/**
	 * This path never merges: once enabled, it clears the previous state even if no new error ends
	 * up recorded.
	 */
	public void processCartErrorsForHttpErrors(ShoppingCartDeal shoppingCartDeal, ShoppingCartDealOption shoppingCartDealOption, Throwable throwable, String action) {
		if (!isCartMessagesEnabled()) {
			return;
		}

		// For http errors only a single item should be tracked
		resetCartMessagesState();

		Map<String, CartMessagesViewModel> unpurchasableErrorMap = new HashMap<>();
		Map<String, CartMessagesViewModel> itemsErrorMap = new HashMap<>();

		// If the throwable is not a GrouponException, including when it is null, empty code and
		// message strings go to the mapper.
		String internalServerCode = "";
		String internalServerMessage = "";

		if (throwable instanceof GrouponException) {
			internalServerCode = ((GrouponException) throwable).internalServerCode;
			internalServerMessage = ((GrouponException) throwable).internalServerMessage;
		}

		final CartMessagesViewModel shoppingCartErrorMessageModel = cartMessagesMapper.toNetworkCartErrorMessageModel(
				shoppingCartDeal,
				shoppingCartDealOption,
				action,
				internalServerCode,
				internalServerMessage,
				false
		);

		// A non-null shoppingCartDealOption is required whenever the mapper returns a model; an
		// option with an empty uuid records nothing.
		if (shoppingCartErrorMessageModel != null && Strings.notEmpty(shoppingCartDealOption.uuid)) {
			// EXCEED_MAX_CART_SIZE is filed with the unpurchasable messages, so it is returned by
			// getUnpurchasableItemsCartErrorMessages; any other code goes to the item map.
			if ("EXCEED_MAX_CART_SIZE".equals(shoppingCartErrorMessageModel.errorCode)) {
				unpurchasableErrorMap.put(shoppingCartDealOption.uuid, shoppingCartErrorMessageModel);
			} else {
				itemsErrorMap.put(shoppingCartDealOption.uuid, shoppingCartErrorMessageModel);
			}
		}

		if (!unpurchasableErrorMap.isEmpty() || !itemsErrorMap.isEmpty()) {
			cartMessagesState = new CartMessagesState(
					unpurchasableErrorMap,
					itemsErrorMap,
					false
			);
			// The listener is notified only when an error was actually recorded.
			refreshCartFeature();
		}
	}

	/**
	 * Same flow for wishlist deals and Option objects, except that any error goes into the
	 * unpurchasable map whatever its code, and the item map is left empty.
	 */
	public void processCartErrorsForCartSummaryHttpErrors(WishlistItem.Deal deal, Option option, Throwable throwable, String action) {
		if (!isCartMessagesEnabled()) {
			return;
		}

		// For http errors only a single item should be tracked
		resetCartMessagesState();

		Map<String, CartMessagesViewModel> errorMap = new HashMap<>();

		String internalServerCode = "";
		String internalServerMessage = "";

		if (throwable instanceof GrouponException) {
			internalServerCode = ((GrouponException) throwable).internalServerCode;
			internalServerMessage = ((GrouponException) throwable).internalServerMessage;
		}

		final CartMessagesViewModel shoppingCartErrorMessageModel = cartMessagesMapper.toNetworkCartErrorMessageModel(
				deal,
				option,
				action,
				internalServerCode,
				internalServerMessage,
				false
		);

		if (shoppingCartErrorMessageModel != null && Strings.notEmpty(option.uuid)) {
			errorMap.put(option.uuid, shoppingCartErrorMessageModel);
		}

		if (!errorMap.isEmpty()) {
			cartMessagesState = new CartMessagesState(
					errorMap,
					new HashMap<>(),
					false
			);

			refreshCartFeature();
		}
	}

	/**
	 * Requires an existing state, because a null cartMessagesState throws here. The refresh runs
	 * even when no entry matched the key.
	 */
	public void removeUnpurchasableItemsCartErrorMessage(String dealUuid) {
		cartMessagesState.getUnpurchasableItemsCartErrorMessageModels().remove(dealUuid);
		refreshCartFeature();
	}

	/**
	 * With no state this returns an empty list; otherwise it builds a new list, so adding to or
	 * removing from the result leaves the state's map as it was.
	 */
	public Collection<CartMessagesViewModel> getUnpurchasableItemsCartErrorMessages() {
		if (getCartMessagesState() == null) {
			return Collections.emptyList();
		}

		Collection<CartMessagesViewModel> cartMessagesViewModels = new ArrayList<>();

		for (CartMessagesViewModel unpurchasableCartMessageViewModel : getCartMessagesState().getUnpurchasableItemsCartErrorMessageModels().values()) {
			// The size is checked before each add, and copying follows the map's own iteration
			// order until the check fails.
			if (cartMessagesViewModels.size() <= MAX_TOP_ERRORS) {
				cartMessagesViewModels.add(unpurchasableCartMessageViewModel);
			} else {
				break;
			}
		}

		return cartMessagesViewModels;
	}

	/**
	 * A non-mergeable current state is not overwritten here; only the process methods, which reset
	 * it when enabled, replace it.
	 */
	public void updateCartMessagesState(CartMessagesState newCartMessagesState) {
		if (cartMessagesState == null || cartMessagesState.canBeMerged()) {
			cartMessagesState = newCartMessagesState;
		}
	}

	public void setShoppingCartFlow(boolean value) {
		this.isShoppingCartFlow = value;
	}

	public CartMessagesState getCartMessagesState() {
		return cartMessagesState;
	}

	public void setRefreshCartFeatureListener(CartMessagesRefreshCartFeatureListener refreshCartFeatureListener) {
		this.refreshCartFeatureListener = refreshCartFeatureListener;
	}

	/**
	 * Both the flow flag and the util's feature check must be true.
	 */
	public boolean isCartMessagesEnabled() {
		return isShoppingCartFlow && cartMessagesUtil.isCartMessagesEnabled();
	}

	/**
	 * Does nothing if the feature is off or no listener is registered.
	 */
	public void refreshCartFeature() {
		if (isCartMessagesEnabled() && refreshCartFeatureListener != null) {
			refreshCartFeatureListener.refreshCartFeature();
		}
	}

	// State can be merged only on the GET shopping cart action and only if the previous state is mergeable
	private boolean canMergeStateForAction(String action) {
		// With a null state this is false, so the first cart response after a reset always
		// replaces rather than merges.
		return cartMessagesState != null && cartMessagesState.canBeMerged() && Strings.equals(action, "GET_ACTION");
	}

	private void resetCartMessagesState() {
		cartMessagesState = null;
	}

	/**
	 * Callback set through setRefreshCartFeatureListener. The cart-item processing methods never
	 * call it; only the HTTP error paths and removal do.
	 */
	public interface CartMessagesRefreshCartFeatureListener {
		void refreshCartFeature();
	}
}
