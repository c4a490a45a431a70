/*
 * Lists four card types, each pairing a string key with a drawable resource and a vendor-name
 * string resource.
 */
package com.velronor.base_db_room.model.external

import com.velronor.basemodel.R
import java.io.Serializable

class NetworkTypeRoomModel : Serializable {

    /**
     * Constants take their value from the private companion keys, so VISA.value is "visa" and
     * DISCOVER.value is "discover".
     */
    enum class Payment private constructor(val value: String, val drawableResId: Int, val cardVendorTextResId: Int) : Serializable {
        VISA(CC_VISA, R.drawable.cc_visa_new, R.string.visa),
        MASTER_CARD(CC_MASTER_CARD, R.drawable.cc_mastercard_new, R.string.master),
        AMERICAN_EXPRESS(CC_AMERICAN_EXPRESS, R.drawable.cc_amex_new, R.string.american_express),
        DISCOVER(CC_DISCOVER, R.drawable.cc_discover_new, R.string.discover);

    }

    companion object{
        private const val CC_AMERICAN_EXPRESS = "american_express"
        private const val CC_DISCOVER = "discover"
        private const val CC_MASTER_CARD = "master"
        private const val CC_VISA = "visa"
    }
}
