/*
 * Converts one CheckoutItem into the checkout's grouped list rows, building one
 * CheckoutItemOverview per option/deal pair that CheckoutItemRules derives from the item's
 * breakdown, deals and cart entity. For each pair, createItemOverview puts together an
 * ItemOverviewModel. It takes the image, title, price, badges, ratings, urgency text and quantity
 * from the injected rule classes. Two flags decide what is shown: an option counts as
 * subscription-priced when OptionRules calls it a sale option, and as new-customer-priced only
 * under the pricing A/B test. Quantity selector state from an earlier build is passed in keyed by
 * option UUID string, so a rebuild keeps the selector's state and action.
 */
package com.velronor.checkout.converter.groupeditems

import android.graphics.Color

import com.velronor.api.BreakdownItem
import com.velronor.api.Deal
import com.velronor.api.Option
import com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest.GoodsBadgesInCartCheckoutAbTestHelper
import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper
import com.velronor.base.util.ColorProvider
import com.velronor.base.util.DimensionProvider
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.BadgeRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.DiscountPriceModel
import com.velronor.checkout.business_logic.DiscountPriceRules
import com.velronor.checkout.business_logic.ImageUrlRules
import com.velronor.checkout.business_logic.ItemOverviewQuantityRules
import com.velronor.checkout.business_logic.OptionRules
import com.velronor.checkout.business_logic.PricingMetadataRules
import com.velronor.checkout.business_logic.RatingRules
import com.velronor.checkout.business_logic.UrgencyMessagingRules
import com.velronor.checkout.business_logic_shared.TitleRules
import com.velronor.checkout.helper.CreateDeletedItemViewHelper
import com.velronor.checkout.models.CheckoutGroupedItem
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutItemOverview
import com.velronor.checkout.models.enums.LegalInfoTermsOfSalesKey
import com.velronor.groupon_api.LoginService_API
import com.velronor.maui.components.banner.InfoBannerModel
import com.velronor.maui.components.buttons.TextAndClickListenerModel
import com.velronor.maui.components.price.PriceModel
import com.velronor.maui.components.price.item.BadgeModel
import com.velronor.maui.components.price.item.ItemOverviewModel
import com.velronor.maui.components.price.item.QuantityModel
import com.velronor.maui.components.price.item.QuantitySelectorAction
import com.velronor.maui.components.price.item.QuantitySelectorState

import javax.inject.Inject

/**
 * Holds no state beyond its injected collaborators, so repeated convert calls with the same inputs
 * build models the same way, except for A/B test and login state read at call time.
 */
internal class ItemOverviewConverter @Inject constructor
    (
    private val imageUrlRules: ImageUrlRules,
    private val titleRules: TitleRules,
    private val discountPriceRules: DiscountPriceRules,
    private val badgeRules: BadgeRules,
    private val optionRules: OptionRules,
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val dimensionProvider: DimensionProvider,
    private val ratingRules: RatingRules,
    private val urgencyMessagingRules: UrgencyMessagingRules,
    private val checkoutItemRules: CheckoutItemRules,
    private val itemOverviewQuantityRules: ItemOverviewQuantityRules,
    private val pricingMetadataRules: PricingMetadataRules,
    private val dealRules: DealRules,
    private val loginService: LoginService_API,
    private val goodsBadgesInCartCheckoutAbTestHelper: GoodsBadgesInCartCheckoutAbTestHelper,
    private val newRepeatPricingABTestHelper: NewRepeatPricingABTestHelper
) {

    // Each overview's position is the index of its option among the map's keys, so positions
    // follow the map's iteration order. Because map keys are unique, no two options share a
    // position.
    fun convert(checkoutItem: CheckoutItem, previousQuantityModels: List<Pair<String, QuantityModel>>): List<CheckoutGroupedItem> {
        val breakdownOptionToDeal = checkoutItemRules.mapBreakdownOptionToDeal(checkoutItem.breakdown, checkoutItem.deals, checkoutItem.shoppingCartEntity)
        val checkoutItemOverviews = breakdownOptionToDeal.map { (option, deal) ->
            val optionUuid = option?.uuid()?.toString() ?: EMPTY_STRING
            // True only when dependentOptionUuidMap holds a non-empty list for this option's key.
            // A missing entry or an empty list both give false.
            val optionHasDependentPlugins = checkoutItem.dependentOptionUuidMap[optionUuid].isNullOrEmpty().not()
            CheckoutItemOverview(
                    optionUuid = optionUuid,
                    dealId = deal.id() ?: EMPTY_STRING,
                    dealUuid = deal.uuid()?.toString() ?: EMPTY_STRING,
                    itemOverviewModel = createItemOverview(option, deal, checkoutItem, previousQuantityModels, optionHasDependentPlugins),
                    isShoppingCart = checkoutItem.isShoppingCart,
                    isDependentItem = optionHasDependentPlugins,
                    termsOfSaleTypeKey = getTermOfSaleTypeKey(deal),
                    position = breakdownOptionToDeal.keys.indexOf(option))
        }.toMutableList()
        // The returned grouped items come from a new CreateDeletedItemViewHelper, which receives
        // both the original item and the overviews just built.
        return CreateDeletedItemViewHelper(stringProvider).createDeletedItemView(checkoutItem, checkoutItemOverviews)
    }

    private fun createItemOverview(option: Option?, deal: Deal, item: CheckoutItem, quantityModels: List<Pair<String, QuantityModel>>, optionHasDependentPlugins: Boolean): ItemOverviewModel {
        // first throws NoSuchElementException when the breakdown has items but none matches this
        // option's UUID. The result is null only when the breakdown or its items are null. For a
        // null option, it matches an item whose optionUuid() is null.
        val breakdownItem: BreakdownItem? = item.breakdown?.items()?.first { it.optionUuid() == option?.uuid() }
        val isSubscriptionPrice = optionRules.isSaleOption(option)
        // All three conditions must hold: the repeat-pricing test is enabled, the user is logged
        // out, and the option is a new-customer pricing option. A logged-in user never sees
        // new-customer pricing.
        val isNewCustomerPrice = newRepeatPricingABTestHelper.isEnabled() && !loginService.isLoggedIn && optionRules.isNewCustomerPricingOption(option)
        val discountPriceModel = discountPriceRules.getDiscountPriceModel(option, breakdownItem?.unitPrice(), item.countryCode, deal, isSubscriptionPrice, isNewCustomerPrice)
        val ribbonBadgeModel = getDiscountBadgeModel(option, deal, isSubscriptionPrice)
        val offerBadgeModel = getBadgeModel(deal, isSubscriptionPrice)
        // Each label is read from the option's pricing metadata only in its own pricing mode, so a
        // regular-priced option gets neither label.
        val checkoutUrgencyPricingOffer = if (isSubscriptionPrice) pricingMetadataRules.getCheckoutUrgencyPricingOffer(option?.pricingMetadata()) else null
        val repeatCustomerPricingLabel = if (isNewCustomerPrice) pricingMetadataRules.getRepeatCustomerPricingLabel(option?.pricingMetadata()) else null
        val (ratingAverage, ratingCount) = ratingRules.getRatings(deal)
        // Urgency messaging is skipped for subscription-priced options and for options that have
        // dependent plugins. Both cases yield three nulls, which leave the tile text, icon and
        // color empty.
        val (urgencyIcon, urgencyBackgroundColor, urgencyMessage) = if (!isSubscriptionPrice && !optionHasDependentPlugins) {
            urgencyMessagingRules.getUrgencyMessage(deal, option)
        } else {
            Triple(null, null, null)
        }

        val quantityModel: QuantityModel = getQuantityModel(breakdownItem, quantityModels, option)

        // The key here is option?.uuid().toString(), which becomes the text "null" when the option
        // or UUID is missing. This differs from the empty-string key used in convert.
        val isQuantityAdjusted = item.adjustedDealQuantityOptionUUID[option?.uuid().toString()] != null
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so any
        // non-empty urgency background color must be a valid color string. Save-for-later appears
        // only when the item has a user with a non-null id.
        return ItemOverviewModel(
                imageUrl = imageUrlRules.getImageUrl(option, deal),
                title = titleRules.getTitle(option, deal, breakdownItem),
                price = getPriceModel(discountPriceModel),
                repeatCustomerPrice = discountPriceModel.formattedRepeatCustomerPrice,
                discountBadgeModel = ribbonBadgeModel,
                urgencyPricingLabel = checkoutUrgencyPricingOffer,
                repeatCustomerPriceLabel = repeatCustomerPricingLabel,
                umsTileText = urgencyMessage,
                umsIconUrl = urgencyIcon,
                umsTileColor = if (urgencyBackgroundColor.isNullOrEmpty()) null else Color.parseColor(urgencyBackgroundColor),
                rating = ratingAverage.toFloat(),
                reviewCount = ratingCount,
                quantityModel = quantityModel,
                badgeModel = offerBadgeModel,
                infoBannerModel = if (isQuantityAdjusted) {
                    // The adjusted quantity stored for this option is formatted into the banner
                    // message string.
                    InfoBannerModel(
                            message = stringProvider.getString(R.string.adjusted_quanity_message,
                                    item.adjustedDealQuantityOptionUUID[option?.uuid().toString()]
                            ),
                            bgDrawableResId = R.drawable.maui_awareness_banner_bg
                    )
                } else null,
                saveForLaterModel = if (item.user?.id() != null) TextAndClickListenerModel(text = stringProvider.getString(R.string.save_for_later)) else null,
        )
    }

    // Checks run in order and the first match wins, so a deal that both isGoodsDeal and
    // isLocalDeal report true for gets the GOODS key. A deal matching none of them gets the empty
    // string.
    private fun getTermOfSaleTypeKey(deal: Deal): String =
            when {
                dealRules.isGoodsDeal(deal) -> LegalInfoTermsOfSalesKey.GOODS.key
                dealRules.isLocalDeal(deal) -> LegalInfoTermsOfSalesKey.LOCAL.key
                dealRules.is3PIPDeal(deal) -> LegalInfoTermsOfSalesKey.THIRD_PIP.key
                dealRules.isGetawaysBookableDeal(deal) -> LegalInfoTermsOfSalesKey.GETAWAYS_BOOKABLE.key
                dealRules.isGetawaysVoucherDeal(deal) -> LegalInfoTermsOfSalesKey.GETAWAYS_VOUCHER.key
                else -> EMPTY_STRING
            }

    // Quantity, minimum and allowed quantities always come from the breakdown item. Only
    // quantityState and action can carry over from an earlier model.
    private fun getQuantityModel(breakdownItem: BreakdownItem?, quantityModels: List<Pair<String, QuantityModel>>, option: Option?): QuantityModel {
        val defaultQuantity: Int = itemOverviewQuantityRules.getDefaultQuantity(breakdownItem)
        val minQuantity: Int = itemOverviewQuantityRules.getMinQuantity(breakdownItem)
        val allowedQuantities: List<Int> = breakdownItem?.allowedQuantities() ?: emptyList()
        // Previous state is matched by the same UUID-string key as the adjusted-quantity lookup,
        // including the "null" text for a missing option.
        val previousQuantityModelState = quantityModels.find { it.first == option?.uuid().toString() }?.second

        // The selector is shown only when the rules allow it and more than one quantity is
        // available. A breakdown item with a single available quantity therefore stays
        // non-editable.
        val isQuantitySelectorShown = itemOverviewQuantityRules.shouldShowQuantitySelector(breakdownItem) && !itemOverviewQuantityRules.isOneQuantityAvailable(breakdownItem)

        // A previous state wins when present. Without one, a shown selector gives QUANTITY_ONLY
        // and a hidden one gives NON_EDITABLE, and the action defaults to SELECT.
        val finalQuantityModel = QuantityModel(
                quantityText = stringProvider.getString(R.string.quantity_short),
                quantity = defaultQuantity,
                minQuantity = minQuantity,
                quantityState = previousQuantityModelState?.quantityState ?: if (isQuantitySelectorShown) QuantitySelectorState.QUANTITY_ONLY else QuantitySelectorState.NON_EDITABLE,
                action = previousQuantityModelState?.action ?: QuantitySelectorAction.SELECT,
                allowedQuantities = allowedQuantities
        )
        return finalQuantityModel
    }

    // Copies the three formatted strings of the discount model straight into the price view model.
    private fun getPriceModel(discountPriceModel: DiscountPriceModel) =
            PriceModel(
                    value = discountPriceModel.formattedValue,
                    price = discountPriceModel.formattedPrice,
                    urgencyPrice = discountPriceModel.formattedUrgencyPrice
            )

    // Returns a badge only when BadgeRules yields a discount percent, formatted into the
    // percent-off string. Subscription-priced options use the ils text and background colors
    // instead of the regular discount colors.
    private fun getDiscountBadgeModel(option: Option?, deal: Deal, isSubscriptionPrice: Boolean): BadgeModel? {
        val discountPercent = badgeRules.getDiscountPercent(option, deal)

        if (discountPercent != null) {
            return BadgeModel(
                    text = stringProvider.getString(R.string.percent_off_all_caps, discountPercent),
                    textSize = R.dimen.maui_checkout_text_size_small,
                    textColor = colorProvider.getColor(
                            if (isSubscriptionPrice) {
                                R.color.discount_badge_ils_text_color
                            } else {
                                R.color.discount_badge_text_color
                            }
                    ),
                    fontFamily = R.string.font_family_semibold,
                    badgeBackgroundColor = colorProvider.getColor(
                            if (isSubscriptionPrice) {
                                R.color.discount_badge_ils_background_color
                            } else {
                                R.color.discount_badge_background_color
                            }
                    ),
                    badgeCornerRadius = dimensionProvider.getDimensionPixelSize(R.dimen.checkout_item_overview_discount_badge_corner_radius)
            )
        }

        return null
    }

    // The experiment variant is logged whenever a badge would render, even when the goods-badges
    // flag is off. The model itself is returned only when the flag is on, the badge passes
    // shouldShowBadge, and the option is not subscription-priced.
    private fun getBadgeModel(deal: Deal, isSubscriptionPrice: Boolean): BadgeModel? {
        val offerBadge = badgeRules.getFirstValidRibbonBadge(deal.badges())

        // Colors are requested before the null check, so getBadgeColors receives a null badge when
        // no valid ribbon badge exists.
        val (textColor, backgroundColor) = badgeRules.getBadgeColors(offerBadge)
        val shouldShowGoodsBadgesInCart = goodsBadgesInCartCheckoutAbTestHelper.isGoodsBadgesInCartCheckoutEnabled()
        val shouldShowBadge = offerBadge != null && badgeRules.shouldShowBadge(offerBadge, deal)
        val shouldRenderBadge = shouldShowBadge && !isSubscriptionPrice
        if (shouldRenderBadge) {
            goodsBadgesInCartCheckoutAbTestHelper.logExperimentVariant()
        }
        // The repeated offerBadge null check lets the compiler treat offerBadge as non-null inside
        // the builder.
        return if (shouldShowGoodsBadgesInCart && shouldRenderBadge && offerBadge != null) {
            BadgeModel(
                    text = offerBadge.text(),
                    textSize = R.dimen.maui_checkout_text_size_small,
                    textColor = textColor,
                    fontFamily = R.string.font_family_semibold,
                    badgeBackgroundColor = backgroundColor,
                    badgeCornerRadius = dimensionProvider.getDimensionPixelSize(R.dimen.checkout_item_overview_discount_badge_corner_radius),
                    badgeIcon = offerBadge.imageUrl()
            )
        } else {
            null
        }
    }

    // EMPTY_STRING is the fallback for a missing option UUID, deal id, deal UUID and terms-of-sale
    // key.
    companion object {
        private const val EMPTY_STRING = ""
    }
}
