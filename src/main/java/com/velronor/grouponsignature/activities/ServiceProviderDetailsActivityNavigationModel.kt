/*
 * Carries the provider shown by ServiceProviderDetailsActivity and the deal id it logs; dealId
 * defaults to an empty string.
 */
package com.velronor.grouponsignature.activities

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel
import com.velronor.conversion.grouponsignature.uimodels.ServiceProviderModel

class ServiceProviderDetailsActivityNavigationModel : GrouponActivityNavigationModel() {
    @JvmField
    var serviceProviderModel: ServiceProviderModel? = null
    @JvmField
    var dealId: String = ""
}
