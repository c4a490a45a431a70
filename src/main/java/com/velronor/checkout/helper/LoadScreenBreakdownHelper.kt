/*
 * Builds the checkout screen's data by requesting a multi-item order breakdown and turning the
 * response into a CheckoutItem. getUserBreakdowns packs the input data, user, cart and deals into
 * a MultiItemBreakdownInnerModel, and each later step works on a copy that adds the breakdown, the
 * error, an updated cart, unpurchasable items or adjusted quantities. If the first breakdown
 * request fails, the error is sorted: address errors clear the cached address and retry without
 * address details, and cart errors either remove the failing item or change its quantity before
 * requesting the breakdown again. Every dependency is fetched from the Toothpick scope inside each
 * call.
 */
package com.velronor.checkout.helper

import android.app.Activity
import com.velronor.api.Deal
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.User
import com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks.GBucksOptInAbTestHelper
import com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest.GoodsBadgesInCartCheckoutAbTestHelper
import com.velronor.base.prefs.PurchasedItemQuantityInfoPreferences
import com.velronor.checkout.business_logic.BreakdownErrorRules
import com.velronor.checkout.business_logic.CheckoutFieldsRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.ShoppingCartRules
import com.velronor.checkout.dao_shared.ShippingAddressDao
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutLoadScreenInputData
import com.velronor.checkout.models.internalnavigation.InternalCheckoutNavigationModel
import com.velronor.network_swagger.repository.MultiItemBreakdownRepository
import com.velronor.network_swagger.repository.ShoppingCartRepository
import rx.Observable
import toothpick.Scope

/**
 * Entry point: emits one CheckoutItem built from the breakdown response, or from the recovered
 * model when a handled error led to a cart change. The triple supplies user, cart and deals in
 * that order, and the model starts with no breakdown and no error.
 */
fun getUserBreakdowns(
        scope: Scope,
        inputData: CheckoutLoadScreenInputData,
        triple: Triple<User?, ShoppingCartEntity?, List<Deal>>,
        activity: Activity,
        timeToSendBreakdownRequest: Long,
        internalCheckoutNavigationModel: InternalCheckoutNavigationModel? = null): Observable<CheckoutItem> {
    val gBucksOptInAbTestHelper = scope.getInstance(GBucksOptInAbTestHelper::class.java)
    // Yields false when the opt-in check reports enabled and null when it reports disabled; this
    // value is carried through every request and into the CheckoutItem.
    val shouldApplyCreditNotUsed = if (!gBucksOptInAbTestHelper.isGBucksOptInDisabled()) false else null
    val multiItemBreakdownInnerModel = MultiItemBreakdownInnerModel(
            inputData,
            triple.first,
            triple.second,
            triple.third,
            shouldApplyCredit = shouldApplyCreditNotUsed
    )
    // onErrorResumeNext wraps only this first request, so an error raised by a retry inside a
    // handler is not handled again and reaches the subscriber.
    return postMultiItemOrdersBreakdowns(scope, multiItemBreakdownInnerModel)
            .onErrorResumeNext { throwable -> handleOnErrorResumeNext(scope, activity, multiItemBreakdownInnerModel.copy(throwable = throwable)) }
            .map { model -> createCheckoutItem(scope, model, timeToSendBreakdownRequest, internalCheckoutNavigationModel) }
}

/**
 * Chooses a recovery path from the error; conditions are checked in order, so an address error is
 * handled first even in a cart flow.
 */
private fun handleOnErrorResumeNext(scope: Scope, activity: Activity, model: MultiItemBreakdownInnerModel):
        Observable<MultiItemBreakdownInnerModel> {
    val breakdownErrorRules = scope.getInstance(BreakdownErrorRules::class.java)
    // The throwable was set by the copy in getUserBreakdowns before this call.
    val throwable = model.throwable!!
    return when {
        breakdownErrorRules.isInvalidOrUnshippableAddressError(throwable) -> handleInvalidAddressError(scope, model)
        // Item fixes apply only in the shopping cart flow; preview mode tries to change the
        // quantity, the other mode removes the item.
        model.inputData.isShoppingCart && breakdownErrorRules.shouldAutoRemoveItemFromCartAndShowError(throwable) -> {
            if (model.inputData.isCheckoutPreview) {
                handleAutoAdjustQuantityFromCart(scope, activity, throwable, model)
            } else {
                handleAutoRemoveItemFromCartAndShowError(scope, activity, throwable, model)
            }
        }
        else -> Observable.error(throwable)
    }
}

/**
 * The cache is cleared before the retry, so the retry reads the cached address after the clear and
 * also sets excludeAddressDetails.
 */
private fun handleInvalidAddressError(scope: Scope, model: MultiItemBreakdownInnerModel): Observable<MultiItemBreakdownInnerModel> {
    scope.getInstance(ShippingAddressDao::class.java).clearShippingAddressCache()
    return postMultiItemOrdersBreakdowns(scope, model, true)
}

/**
 * canUpdateBreakdownInnerModel is true only when reached from the quantity path; it makes an empty
 * cart return the model instead of opening the empty-cart screen.
 */
private fun handleAutoRemoveItemFromCartAndShowError(
        scope: Scope,
        activity: Activity,
        e: Throwable,
        breakdownInnerModel: MultiItemBreakdownInnerModel,
        canUpdateBreakdownInnerModel: Boolean = false
): Observable<MultiItemBreakdownInnerModel> {
    // The uuid comes from the error itself first, then from the cart item at the position the
    // error names; if both are null or empty the original error is passed on.
    val optionUuidToRemove = scope.getInstance(BreakdownErrorRules::class.java).getOptionUuidFromBreakdownError(e)
            ?: getOptionUuidFromCartItemsByErrorFields(scope, e, breakdownInnerModel)
    return if (optionUuidToRemove.isNullOrEmpty()) Observable.error(e) else {
        val goodsBadgesInCartCheckoutAbTestHelper = scope.getInstance(GoodsBadgesInCartCheckoutAbTestHelper::class.java)
        val shoppingCartRepository = scope.getInstance(ShoppingCartRepository::class.java)
        // Looked up in the cart from before removal, because the modified cart no longer holds it;
        // with no match, listOfNotNull later gives an empty list.
        val itemToRemove = breakdownInnerModel.shoppingCartEntity?.items()?.firstOrNull { it.dealOption()?.uuid()?.toString() == optionUuidToRemove }
        shoppingCartRepository.removeItemFromShoppingCart(
                optionUuidToRemove,
                breakdownInnerModel.user?.id(),
                breakdownInnerModel.inputData.countryCode,
                goodsBadgesInCartCheckoutAbTestHelper.isGoodsBadgesInCartCheckoutExperimentAvailable
        )
                .toObservable()
                .flatMap { modifiedCart ->
                    if (modifiedCart?.items().isNullOrEmpty()) {
                        // The cart is empty after removing the unpurchased item
                        if (canUpdateBreakdownInnerModel) {
                            // Emits the model with the emptied cart and no new breakdown request.
                            Observable.just(breakdownInnerModel.copy(shoppingCartEntity = modifiedCart))
                        } else {
                            // Without update permission, an empty cart leads to the empty-cart
                            // screen, carrying the removed item and the cart error message.
                            navigateToEmptyCart(activity, breakdownInnerModel.inputData.countryCode, breakdownInnerModel.inputData.divisionId,
                                    breakdownInnerModel.inputData.userId, createUnpurchasableItemsViewModelMap(
                                    scope,
                                    breakdownInnerModel.inputData.cartErrorMessage,
                                    listOfNotNull(itemToRemove)
                            ))
                        }
                    } else {
                        // Items remain, so the breakdown is requested again for the smaller cart
                        // and the removed item is recorded as unpurchasable.
                        postMultiItemOrdersBreakdowns(scope, breakdownInnerModel.copy(shoppingCartEntity = modifiedCart, unpurchasableItems = listOfNotNull(itemToRemove)))
                    }
                }
    }
}

/**
 * Used in checkout preview: tries to lower the failing item's quantity using values stored in
 * PurchasedItemQuantityInfoPreferences, and falls back to removal when there is nothing to deduct.
 */
private fun handleAutoAdjustQuantityFromCart(
        scope: Scope,
        activity: Activity,
        e: Throwable,
        model: MultiItemBreakdownInnerModel
): Observable<MultiItemBreakdownInnerModel> {
    val optionUuid = scope.getInstance(BreakdownErrorRules::class.java).getOptionUuidFromBreakdownError(e)
            ?: getOptionUuidFromCartItemsByErrorFields(scope, e, model)

    return when {
        optionUuid.isNullOrEmpty() -> Observable.error(e)
        else -> {
            val purchasedItemQuantityInfoPreferences = scope.getInstance(PurchasedItemQuantityInfoPreferences::class.java)
            val goodsBadgesInCartCheckoutAbTestHelper = scope.getInstance(GoodsBadgesInCartCheckoutAbTestHelper::class.java)
            val shoppingCartRepository = scope.getInstance(ShoppingCartRepository::class.java)

            // The item, its deal uuid and its option uuid must all be present; if any is missing,
            // the original error is passed on.
            val itemToUpdate = model.shoppingCartEntity?.items()?.firstOrNull {
                it.dealOption()?.uuid()?.toString() == optionUuid
            } ?: return Observable.error(e)
            val dealUUID = itemToUpdate.deal()?.uuid()?.toString() ?: return Observable.error(e)
            val dealOptionUUID = itemToUpdate.dealOption()?.uuid()?.toString()
                    ?: return Observable.error(e)
            // Missing stored values count as 0, so if both are missing the difference is 0 and the
            // item is removed.
            val availableQuantity = purchasedItemQuantityInfoPreferences.getPurchasedItemQuantity(dealOptionUUID, null)
                    ?: 0
            val adjustedQuantity = purchasedItemQuantityInfoPreferences.getPurchasedItemMaxQuantity(dealOptionUUID, null)
                    ?: 0

            // Worked example: max quantity 5 and purchased quantity 3 give 2, which is passed to
            // the update call; 4 and 4 give 0.
            val quantityToDeduct = adjustedQuantity - availableQuantity

            // Check if the adjustedQuantity and availableQuantity are same, meaning we can't fix anything. Then delete the item from cart
            if (quantityToDeduct == 0) {
                // Passes true so an emptied cart returns the model here instead of opening the
                // empty-cart screen.
                return handleAutoRemoveItemFromCartAndShowError(scope, activity, e, model, true)
            }

            // The stored quantities are cleared only after the update succeeds, and before the
            // breakdown is requested again.
            shoppingCartRepository
                    .updateItemFromShoppingCart(
                            quantityToDeduct,
                            dealUUID,
                            dealOptionUUID,
                            model.user?.id(),
                            model.inputData.countryCode,
                            goodsBadgesInCartCheckoutAbTestHelper.isGoodsBadgesInCartCheckoutExperimentAvailable
                    )
                    .toObservable()
                    .flatMap { modifiedCart ->
                        purchasedItemQuantityInfoPreferences.clear()
                        // An empty cart is emitted as it is, without a new breakdown request.
                        if (modifiedCart?.items().isNullOrEmpty()) {
                            Observable.just(model.copy(shoppingCartEntity = modifiedCart))
                        } else {
                            // The map records the option uuid with its purchased quantity, e.g.
                            // uuid to 3 in the example above, and the item is listed as
                            // unpurchasable.
                            postMultiItemOrdersBreakdowns(scope, model.copy(
                                    shoppingCartEntity = modifiedCart,
                                    unpurchasableItems = listOfNotNull(itemToUpdate),
                                    adjustedDealQuantityOptionUUID = hashMapOf(dealOptionUUID to availableQuantity)
                            ))
                        }
                    }
        }
    }
}

/**
 * Fallback for errors that name a cart position instead of an option uuid.
 */
private fun getOptionUuidFromCartItemsByErrorFields(
        scope: Scope,
        e: Throwable,
        model: MultiItemBreakdownInnerModel
): String? {
    val breakdownErrorRules = scope.getInstance(BreakdownErrorRules::class.java)
    val cartItemIndex = breakdownErrorRules.getCartItemPositionFromBreakdownError(e)
    // getOrNull returns null for a negative or out-of-range position, and so does a missing cart,
    // deal option or uuid.
    return model.shoppingCartEntity?.items()?.getOrNull(cartItemIndex)?.dealOption()?.uuid()?.toString()
}

/**
 * Copies input fields through unchanged and derives the billing record, checkout fields and
 * shipping address from the breakdown via the rules classes; a null unpurchasable list becomes
 * empty.
 */
private fun createCheckoutItem(scope: Scope, breakdownProperties: MultiItemBreakdownInnerModel,
                               requestBreakdownTime: Long, internalCheckoutNavigationModel: InternalCheckoutNavigationModel?): CheckoutItem {
    val checkoutFieldsRules = scope.getInstance(CheckoutFieldsRules::class.java)
    val checkoutItemRules = scope.getInstance(CheckoutItemRules::class.java)
    val inputData = breakdownProperties.inputData
    val multiItemBreakdown = breakdownProperties.multiItemBreakdown
    val user = breakdownProperties.user
    val shoppingCartEntity = breakdownProperties.shoppingCartEntity
    val deals = breakdownProperties.deals
    return CheckoutItem(
            countryCode = inputData.countryCode,
            divisionId = inputData.divisionId,
            user = user,
            deals = deals,
            shoppingCartEntity = shoppingCartEntity,
            breakdown = multiItemBreakdown,
            cartErrorMessage = inputData.cartErrorMessage,
            selectedBillingRecordId = checkoutItemRules.getSelectedBillingRecordId(multiItemBreakdown, user?.billingRecords(), inputData.countryCode),
            isShoppingCart = inputData.isShoppingCart,
            giftingInfo = inputData.giftingInfo,
            preferredCheckoutFields = checkoutFieldsRules.getCheckoutFields(multiItemBreakdown?.items()),
            preferredShippingAddress = checkoutItemRules.getBreakdownShippingAddress(multiItemBreakdown, shoppingCartEntity, deals),
            legalInfo = inputData.legalInfo,
            dependentOptionUuidMap = inputData.dependentOptionUuidMap,
            attributionCid = inputData.attributionCid,
            cardSearchUuid = inputData.cardSearchUuid,
            timeToSendBreakdownRequest = requestBreakdownTime,
            unpurchasableCartItems = breakdownProperties.unpurchasableItems.orEmpty(),
            shouldShowBadgesInCartCheckout = scope.getInstance(GoodsBadgesInCartCheckoutAbTestHelper::class.java)
                    .isGoodsBadgesInCartCheckoutExperimentAvailable,
            shouldApplyCredit = breakdownProperties.shouldApplyCredit,
            isCheckoutPreview = inputData.isCheckoutPreview,
            adjustedDealQuantityOptionUUID = breakdownProperties.adjustedDealQuantityOptionUUID,
            isComingFromCheckoutPreview = inputData.isComingFromCheckoutPreview,
            internalCheckoutNavigationModel = internalCheckoutNavigationModel,
            prePurchaseBookingInfo = inputData.prePurchaseBooking
    )
}

/**
 * Sends one breakdown request and emits a copy of the model with the response stored as
 * multiItemBreakdown, keeping every other field.
 */
private fun postMultiItemOrdersBreakdowns(
        scope: Scope,
        model: MultiItemBreakdownInnerModel,
        retryWithoutShippingAddress: Boolean = false
): Observable<MultiItemBreakdownInnerModel> {

    val multiItemBreakdownRepository = scope.getInstance(MultiItemBreakdownRepository::class.java)
    val shippingAddressDao = scope.getInstance(ShippingAddressDao::class.java)
    val dealRules = scope.getInstance(DealRules::class.java)
    val shoppingCartRules = scope.getInstance(ShoppingCartRules::class.java)
    val inputData = model.inputData
    val cartItems = model.shoppingCartEntity
    // Deals passed in directly and deals taken from the cart are checked together, so a shippable
    // item in either one sets the flag.
    val hasShippableDeal = dealRules.containsShippableDeals(model.deals + shoppingCartRules.getShoppingCartDeals(cartItems))
    // The cached shipping address is always sent; excludeAddressDetails is true only on the retry
    // after an address error.
    return multiItemBreakdownRepository.updateMultiItemOrdersBreakdowns(
            inputData.userId,
            inputData.countryCode,
            inputData.automaticallyApplyPromoCode,
            inputData.breakdownItems,
            model.user,
            cartItems,
            hasShippableDeal,
            model.shouldApplyCredit,
            shippingAddress = shippingAddressDao.getCachedShippingAddress(),
            quoteIdMap = inputData.optionUuidQuoteIdMap,
            excludeAddressDetails = retryWithoutShippingAddress
    ).toObservable().map { model.copy(multiItemBreakdown = it) }
}
