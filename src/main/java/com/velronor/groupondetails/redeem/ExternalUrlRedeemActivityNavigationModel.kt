/*
 * Carries the inputs for the external-URL redeem screen: the voucher URL, groupon and deal ids,
 * and a domain flag.
 */
package com.velronor.groupondetails.redeem

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel

class ExternalUrlRedeemActivityNavigationModel : GrouponActivityNavigationModel() {

    @JvmField
    var externalVoucherUrl: String? = ""
    @JvmField
    var grouponId: String? = null
    @JvmField
    var dealId: String? = null
    @JvmField
    var isInGrouponDomain: Boolean = false
}
