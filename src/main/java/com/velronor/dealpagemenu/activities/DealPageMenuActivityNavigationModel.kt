/*
 * Navigation model carrying the string ids the menu activity reads; each defaults to empty and is
 * exposed as a Java field.
 */
package com.velronor.dealpagemenu.activities

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel

class DealPageMenuActivityNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var menuId: String = ""
    @JvmField
    var channelId: String = ""
    @JvmField
    var dealId: String = ""
    @JvmField
    var currentRedemptionLocationId: String = ""
}
