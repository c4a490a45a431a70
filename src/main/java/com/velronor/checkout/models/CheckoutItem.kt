/*
 * Bundles one checkout state into a Kotlin data class with read-only properties: user, deals,
 * cart, price breakdown, addresses, order response, legal info, navigation and display flags.
 * Because it is a data class, a changed state is derived with copy(), and equals compares every
 * property, so two states that differ in any single value are unequal.
 */
package com.velronor.checkout.models

import com.velronor.api.BreakdownShippingAddress
import com.velronor.api.CheckoutField
import com.velronor.api.Deal
import com.velronor.api.MultiItemBreakdown
import com.velronor.api.MultiItemCreatedOrderResponse
import com.velronor.api.ShoppingCartEntity
import com.velronor.api.ShoppingCartItem
import com.velronor.api.User
import com.velronor.checkout.models.internalnavigation.InternalCheckoutNavigationModel
import com.velronor.db.models.DealCollection
import java.util.UUID

/**
 * Only countryCode, divisionId, shouldShowBadgesInCartCheckout and shouldApplyCredit lack
 * defaults, so every constructor call must pass them, including an explicit null for
 * shouldApplyCredit. copy() is shallow: the ArrayList and HashMap properties are shared with the
 * copy, so changing one in place changes both. Each instance gets its own new default HashMap.
 */
data class CheckoutItem(
    val countryCode: String,
    val divisionId: String,
    val user: User? = null,
    val deals: List<Deal> = emptyList(),
    val shoppingCartEntity: ShoppingCartEntity? = null,
    val breakdown: MultiItemBreakdown? = null,
    val cartErrorMessage: CheckoutErrorMessageItem? = null,
    val hasAppliedSuggestedPromoCode: Boolean = false,
    val selectedBillingRecordId: String? = null,
    val isShoppingCart: Boolean = false,
    val giftingInfo: CheckoutGiftingInfo? = null,
    val preferredCheckoutFields: Map<UUID, List<CheckoutField>> = emptyMap(),
    val preferredShippingAddress: BreakdownShippingAddress? = null,
    val multiItemCreatedOrderResponse: MultiItemCreatedOrderResponse? = null,
    val legalInfo: List<LegalInfoModel> = emptyList(),
    val orderStatus: String? = null,
    val dependentOptionUuidMap: Map<String, String> = emptyMap(),
    val orderProcessingStatusRequestCount: Int = 0,
    val requiredFullBillingAddressErrorCode: String? = null,
    val attributionCid: String? = null,
    val cardSearchUuid: String? = null,
    val timeToSendBreakdownRequest: Long = 0L,
    val unpurchasableCartItems: List<ShoppingCartItem> = emptyList(),
    val shouldShowBadgesInCartCheckout: Boolean,
    val shouldApplyCredit: Boolean?,
    val localUserBillingRecord: LocalUserBillingRecord? = null,
    val isCheckoutPreview: Boolean = false,
    val cartRemovedItemData: ArrayList<RemovedItemModel>? = null,
    val adjustedDealQuantityOptionUUID: HashMap<String, Int> = HashMap(),
    val saveForLaterItem: RemovedItemModel? = null,
    val refreshWishList: Boolean = false,
    val saveForLaterRemovedItemData: ArrayList<RemovedItemModel>? = null,
    val isViewAllDisplayed: Boolean =false,
    val recommendedDealCollections: List<DealCollection>? = null,
    val isComingFromCheckoutPreview: Boolean? = false,
    val internalCheckoutNavigationModel: InternalCheckoutNavigationModel? = null,
    val prePurchaseBookingInfo: PrePurchaseBookingModel? = null,
)
