/*
 * Holds the texts, the full provider list and the ids that the header delegate binds into one
 * feature list item.
 */
package com.velronor.dealdetails.local.grouponsignature.grouponsignatureheader

import com.velronor.conversion.grouponsignature.ServiceProviderApiModel

data class GrouponSignatureServiceProvidersModel(
    val merchantName: String,
    val serviceProviderHeader: String,
    val serviceProviderText: String,
    val meetTheTeamHeader: String,
    val serviceProviders: List<ServiceProviderApiModel>,
    val dealId: String,
    val channelId: String
)
