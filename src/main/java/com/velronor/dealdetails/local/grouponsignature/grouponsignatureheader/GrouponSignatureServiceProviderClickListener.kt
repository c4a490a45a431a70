/*
 * Callback contract through which a service provider row reports a tap, carrying the provider,
 * deal, specifier and display name.
 */
package com.velronor.dealdetails.local.grouponsignature.grouponsignatureheader

import com.velronor.conversion.grouponsignature.ServiceProviderApiModel

interface GrouponSignatureServiceProviderClickListener {
    fun onMemberProfileClick(
        serviceProvider: ServiceProviderApiModel,
        dealId: String,
        specifier: String,
        providerName: String
    )
}
