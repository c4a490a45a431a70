/*
 * Holds the serializable arguments for the voucher landing screen: a base URL, an order id and a
 * country code, each an empty string unless set.
 */
package com.velronor.guestcheckout_voucher.activities

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel
import kotlinx.serialization.Serializable

@Serializable
class VoucherLandingActivityNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var viewVoucherBaseUrl: String = ""

    @JvmField
    var orderId: String = ""

    @JvmField
    var countryCode: String = ""
}
