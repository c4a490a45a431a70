package com.velronor.checkout.activity

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel

class CheckoutPreviewNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var countryCode: String = ""
    /**
     * This defaults to an empty string rather than null, but null is still accepted.
     */
    @JvmField
    var divisionId: String? = ""
    // Boolean, if true signifies isShoppingCartPreview and false signifies isCheckoutBreakdownPreview
    @JvmField
    var isShoppingCart: Boolean = true

    @JvmField
    var userId: String? = null
}
