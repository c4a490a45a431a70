package com.velronor.deal.business_logic.location

import com.velronor.deal.business_logic.enums.DealType
import com.velronor.misc.ImageUrl

import javax.inject.Inject

/**
 * Business rules about the display of merchant logo
 */
class MerchantLogoRules @Inject constructor() {

    /**
     * Get the merchant logo URL.
     *
     * @param dealType show logo only on coupon deals
     * @param imageUrl merchant logo image URL
     *
     * @return Merchant logo image URL (null if not supported)
     */
    fun getLogoUrl(dealType: DealType, imageUrl: ImageUrl): String? {
        // Only coupon deals get a logo. Every other type returns null, so callers must handle a
        // missing logo.
        return when (dealType) {
            DealType.COUPON -> imageUrl.url
            else -> null
        }
    }
}
