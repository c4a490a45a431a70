package com.velronor.checkout.conversion.features.grouponguarantee

/**
 * Tap on the Groupon Guarantee banner of the checkout.
 */
interface GrouponGuaranteeCallback {
    fun grouponGuaranteeBannerClickedCallback()
}
