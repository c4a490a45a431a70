/*
 * Holds the mutable properties for the groupon details page on top of
 * GrouponActivityNavigationModel. Every property is a @JvmField var, so Java callers read and
 * write them as plain fields with no getters or setters.
 */
package com.velronor.groupondetails.activity

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel

/**
 * Model class that specifies the properties used by the groupon details page.
 */
class GrouponDetailsNavigationModel : GrouponActivityNavigationModel() {

    @JvmField
    var grouponUuid: String? = null
    @JvmField
    var inventoryServiceId: String? = null
    @JvmField
    var grouponId: String? = null
    @JvmField
    var bookingTimestamp: String? = null
    /**
     * Defaults to -1 until a caller picks a My Groupons tab.
     */
    @JvmField
    var myGrouponsTabPosition = MY_GROUPONS_NO_SPECIFIC_TAB_POSITION
    @JvmField
    var isHBWGroupon: Boolean = false

    /**
     * Non-null and empty by default, unlike the nullable ids above.
     */
    @JvmField
    var bookingAction: String = ""

    @JvmField
    var thirdPartyBookingStatus: String? = null

    /**
     * Falls back to this fixed marker when no source is set.
     */
    @JvmField
    var grouponDetailsSource: String = "unkownSource"

    companion object {
        private const val MY_GROUPONS_NO_SPECIFIC_TAB_POSITION = -1
    }
}
