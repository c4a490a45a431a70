/*
 * Builds load-screen input for checkout preview. It carries only the user, country, division and
 * cart flag, and marks the data as a preview.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.activity.CheckoutPreviewNavigationModel
import com.velronor.checkout.models.CheckoutLoadScreenInputData

fun CheckoutPreviewNavigationModel.toCheckoutPreviewNavigationItem(): CheckoutLoadScreenInputData {
    return CheckoutLoadScreenInputData(
            userId = this.userId,
            countryCode = this.countryCode,
            divisionId = this.divisionId.orEmpty(),
            automaticallyApplyPromoCode = "",
            breakdownItems = emptyList(),
            dealUuidList = emptyList(),
            isShoppingCart = this.isShoppingCart,
            cartErrorMessage = null,
            giftingInfo = null,
            legalInfo = emptyList(),
            dependentOptionUuidMap = emptyMap(),
            attributionCid = null,
            cardSearchUuid = null,
            isCheckoutPreview = true
    )
}
