package com.velronor.checkout.models.internalnavigation

import java.util.ArrayList
import java.util.HashMap

/**
 * This object is intended to be used internally for navigating within the lib.
 *
 * @param dealUuid - the uuid of the deal that the user chose
 * @param optionUuid - the uuid of the option that the user chose
 * @param quantity - an integer that represents how many items the user is purchasing
 */
data class InternalCheckoutItemNavigationModel(
    val dealUuid: String,
    val optionUuid: String,
    val quantity: Int,
    val breakdownExtraParams: HashMap<String, String>? = null,
    val dependencies: ArrayList<String>? = null,
    val giftingInformation: InternalGiftingInformationNavigationModel? = null,
    val deliveryMethod: String? = null
)
