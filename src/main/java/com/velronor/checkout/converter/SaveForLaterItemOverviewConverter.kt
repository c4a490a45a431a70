/*
 * Turns a signed-in user's saved-for-later wishlist entries into checkout item overviews for the
 * cart screen. convert keeps only entries whose deal is allowed in the cart and builds each row's
 * display model from the private helpers: price, discount badge, urgency label, buttons and ended
 * state. It then passes the rows to createDeletedItemView, which merges in rows for items the user
 * just removed. Each removed row goes at its recorded removedPos, the wishlist rows fill the other
 * slots in order, and positions are renumbered. The price and urgency helpers use the item's own
 * deal option when it is set and fall back to the deal's first option.
 */
package com.velronor.checkout.converter

import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.util.ColorProvider
import com.velronor.base.util.DimensionProvider
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.DiscountPriceRules
import com.velronor.checkout.business_logic.OptionRules
import com.velronor.checkout.business_logic.PricingMetadataRules
import com.velronor.checkout.helper.createCheckoutItemOverview
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.groupon_api.LoginService_API
import com.velronor.maui.components.buttons.ImageButtonWithCenteredTextModel
import com.velronor.maui.components.buttons.TextAndClickListenerModel
import com.velronor.maui.components.price.PriceModel
import com.velronor.maui.components.price.item.BadgeModel
import com.velronor.maui.components.price.item.ItemOverviewModel
import com.velronor.wishlist.main.models.WishlistViewModel
import javax.inject.Inject

/**
 * All collaborators are injected, and the class holds no mutable state of its own between calls.
 */
class SaveForLaterItemOverviewConverter @Inject constructor(private val stringProvider: StringProvider,
                                                            private val colorProvider: ColorProvider,
                                                            private val dimensionProvider: DimensionProvider,
                                                            private val optionRules: OptionRules,
                                                            private val discountPriceRules: DiscountPriceRules,
                                                            private val newRepeatPricingABTestHelper: NewRepeatPricingABTestHelper,
                                                            private val loginService: LoginService_API,
                                                            private val countryManager: CurrentCountryManager,
                                                            private val pricingMetadataRules: PricingMetadataRules) {

    private companion object {
        const val EMPTY_STRING = ""
    }

    /**
     * Returns null when the checkout item has no user id, so a guest gets no save-for-later rows.
     * With a user it always returns a list, which may be empty when wishListItems is null or
     * nothing is allowed in the cart and there is no removed-item data.
     */
    fun convert(wishListItems: List<WishlistViewModel>?, checkoutItem: CheckoutItem): List<CheckoutItemOverview>? {
        val newCheckoutItemOverview = mutableListOf<CheckoutItemOverview>()
        if (checkoutItem.user?.id() != null) {
            // position is the index in the full wishlist, so skipped entries leave gaps. With
            // entries [not allowed, allowed], the kept row gets position 1. createDeletedItemView
            // closes such gaps only when removed-item data exists.
            wishListItems?.forEachIndexed { index, wishlistViewModel ->
                if (wishlistViewModel.wishlistItem.deal.allowedInCart) {
                    newCheckoutItemOverview.add(CheckoutItemOverview(
                            optionUuid = wishlistViewModel.wishlistItem.optionUuid ?: EMPTY_STRING,
                            dealId = wishlistViewModel.wishlistItem.dealId ?: EMPTY_STRING,
                            dealUuid = wishlistViewModel.wishlistItem.dealId ?: EMPTY_STRING,
                            itemOverviewModel = createItemOverview(wishlistViewModel),
                            isShoppingCart = true,
                            isDependentItem = false,
                            termsOfSaleTypeKey = EMPTY_STRING,
                            position = index,
                            isDealEnded = isSoldOutOrClosed(wishlistViewModel)
                    ))
                }
            }
            // Runs even when no wishlist entry was kept, so removed-item rows still appear.
            return createDeletedItemView(stringProvider, checkoutItem, newCheckoutItemOverview)
        }
        return null
    }

    /**
     * The move-to-cart text turns gray and the deal-ended label appears only when
     * isSoldOutOrClosed holds; otherwise dealEndedText is null.
     */
    private fun createItemOverview(wishlistViewModel: WishlistViewModel): ItemOverviewModel {
        val saveOptionButtonData = ImageButtonWithCenteredTextModel(
                buttonBgResID = R.drawable.bg_bar_white_grey_stroke,
                text = stringProvider.getString(R.string.remove),
                imageButtonClickListener = null,
                textColor = R.color.color_gray_800)

        val moveToCartButtonData = TextAndClickListenerModel(
                text = stringProvider.getString(R.string.move_to_cart),
                textColor = if (isSoldOutOrClosed(wishlistViewModel)) R.color.color_gray_600 else R.color.color_blue_600)

        val itemOverviewData = ItemOverviewModel(
                imageUrl = wishlistViewModel.wishlistItemViewModel.imageUrl.url.orEmpty(),
                title = wishlistViewModel.wishlistItemViewModel.title.toString(),
                price = getPriceModel(wishlistViewModel),
                discountBadgeModel = getDiscountBadgeModel(wishlistViewModel),
                urgencyPricingLabel = getUrgencyPricingLabel(wishlistViewModel),
                removedFromSaveForLater = saveOptionButtonData,
                moveToCart = moveToCartButtonData,
                dealEndedText = if (isSoldOutOrClosed(wishlistViewModel)) stringProvider.getString(R.string.deal_ended_caps) else null)

        return itemOverviewData
    }

    /**
     * Gives a label only for options that optionRules.isSaleDbOption accepts, and null otherwise.
     * The option may still be null when the deal has no options, and it is passed on as null.
     */
    private fun getUrgencyPricingLabel(wishlistViewModel: WishlistViewModel): String? {
        val option = wishlistViewModel.wishlistItem.dealOption
                ?: wishlistViewModel.wishlistItem.deal.options.firstOrNull()

        return if (optionRules.isSaleDbOption(option)) {
            pricingMetadataRules.getCheckoutUrgencyPricingOffer(option?.pricingMetadata)
        } else null
    }

    private fun getPriceModel(wishlistViewModel: WishlistViewModel): PriceModel {
        val deal = wishlistViewModel.wishlistItem.deal
        val option = wishlistViewModel.wishlistItem.dealOption
                ?: deal.options.firstOrNull()

        val isIls = optionRules.isSaleDbOption(option)
        // All three conditions must hold: the A/B test helper is enabled, the user is not logged
        // in, and the option passes isNewCustomerPricingDbOption. A logged-in user therefore never
        // gets new-customer pricing here.
        val isNewCustomerPricing = newRepeatPricingABTestHelper.isEnabled() && !loginService.isLoggedIn && optionRules.isNewCustomerPricingDbOption(option)

        val price = discountPriceRules.getDiscountPriceModel(
                option,
                option?.price,
                countryManager.currentCountry?.shortName.orEmpty(),
                deal,
                isIls,
                isNewCustomerPricing)

        // Only the three formatted strings of the discount price result are carried into the
        // PriceModel.
        return PriceModel(
                value = price.formattedValue,
                price = price.formattedPrice,
                urgencyPrice = price.formattedUrgencyPrice)
    }

    private fun getDiscountBadgeModel(wishlistViewModel: WishlistViewModel): BadgeModel? {
        // A badge appears only when derivedDiscountPercent is above zero; zero or below gives
        // null. Unlike the price helpers, it always checks the deal's first option, never
        // wishlistItem.dealOption, to choose between the isIls colors and the regular colors. When
        // there is no option, the regular colors are used.
        if (wishlistViewModel.wishlistItem.deal.derivedDiscountPercent > 0) {
            val option = wishlistViewModel.wishlistItem.deal.options.firstOrNull()
            val isIls = option?.let { optionRules.isSaleDbOption(it) } ?: false

            return BadgeModel(
                    stringProvider.getString(R.string.percent_off_all_caps, wishlistViewModel.wishlistItem.deal.derivedDiscountPercent),
                    R.dimen.maui_checkout_text_size_small,
                    colorProvider.getColor(if (isIls) R.color.discount_badge_ils_text_color else R.color.discount_badge_text_color),
                    R.string.font_family_semibold,
                    colorProvider.getColor(if (isIls) R.color.discount_badge_ils_background_color else R.color.discount_badge_background_color),
                    dimensionProvider.getDimensionPixelSize(R.dimen.checkout_item_overview_discount_badge_corner_radius))
        }
        return null
    }

    /**
     * Builds an array sized for removed rows plus wishlist rows. Each removed row is pinned at its
     * removedPos, and wishlist rows fill the remaining slots from the left. Example: one removed
     * row at position 1 and wishlist rows A and B give [null, R, null], then [A, R, B], and
     * finally positions 0, 1, 2.
     */
    private fun createDeletedItemView(stringProvider: StringProvider, checkoutItem: CheckoutItem, newCheckoutItemOverview: MutableList<CheckoutItemOverview>): List<CheckoutItemOverview> {
        // Without saveForLaterRemovedItemData, the wishlist rows come back unchanged, keeping
        // their original positions.
        checkoutItem.saveForLaterRemovedItemData?.let { removedItemList ->
            return removedItemList
                    .let { arrayOfNulls<CheckoutItemOverview>(removedItemList.size + newCheckoutItemOverview.size) }
                    .also { arrayOfNulls ->
                        removedItemList
                                .forEach { removedItem ->
                                    arrayOfNulls[removedItem.removedPos] = createCheckoutItemOverview(stringProvider, removedItem, checkoutItem.isShoppingCart)
                                }
                        // Called once per wishlist row in list order, so the wishlist order is
                        // kept around the pinned removed rows.
                        newCheckoutItemOverview
                                .forEach { updateListOfDeletedItemView(it, arrayOfNulls) }
                    }
                    .filterNotNull()
                    .mapIndexed { index, checkoutItemOverview ->
                        checkoutItemOverview.copy(position = index)
                    }
        } ?: return newCheckoutItemOverview
    }

    /**
     * Puts the row in the first empty slot and stops. Because the array has room for every removed
     * row plus every wishlist row, a free slot always exists for each wishlist row.
     */
    private fun updateListOfDeletedItemView(checkoutOverview: CheckoutItemOverview, arrayOfNulls: Array<CheckoutItemOverview?>) {
        for ((index, value) in arrayOfNulls.withIndex()) {
            if (value == null) {
                arrayOfNulls[index] = checkoutOverview
                break
            }
        }
    }

    /**
     * True only when the item has a dealOption flagged sold out or closed; a missing option counts
     * as still available.
     */
    private fun isSoldOutOrClosed(wishlistViewModel: WishlistViewModel): Boolean {
        return wishlistViewModel.wishlistItem?.dealOption?.isSoldOutOrClosed == true
    }
}
