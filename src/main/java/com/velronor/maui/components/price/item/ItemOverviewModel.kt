/*
 * Bundles the values for one item overview: image, title, price, optional badges, pricing labels,
 * rating, quantity and cart or save-for-later actions, all held as read-only properties.
 */
package com.velronor.maui.components.price.item

import com.velronor.maui.components.banner.InfoBannerModel
import com.velronor.maui.components.buttons.ImageButtonWithCenteredTextModel
import com.velronor.maui.components.buttons.TextAndClickListenerModel
import com.velronor.maui.components.checkoutpreview.CheckoutDeletedItemViewModel
import com.velronor.maui.components.price.PriceModel

/**
 * Only imageUrl, title and price are required; every other field defaults to null, zero or false,
 * so callers pass just the parts they use. As a data class, its equals, hashCode and copy cover
 * every constructor field, including the nested models.
 */
data class ItemOverviewModel(
        val imageUrl: String,
        val title: String,
        val price: PriceModel,
        val repeatCustomerPrice: String? = null,
        val discountBadgeModel: BadgeModel? = null,
        val urgencyPricingLabel: String? = null,
        val repeatCustomerPriceLabel: String? = null,
        val umsIconUrl: String? = null,
        val umsTileText: String? = null,
        val umsTileColor: Int? = null,
        val rating: Float = 0f,
        val reviewCount: Int = 0,
        val quantityModel: QuantityModel? = null,
        val badgeModel: BadgeModel? = null,
        val checkoutDeletedItemViewModel: CheckoutDeletedItemViewModel? = null,
        val infoBannerModel: InfoBannerModel? = null,
        val saveForLaterModel: TextAndClickListenerModel? = null,
        val removedFromSaveForLater: ImageButtonWithCenteredTextModel? = null,
        val moveToCart: TextAndClickListenerModel? = null,
        val isDealEnded: Boolean = false,
        val dealEndedText: String? = null
)
