/*
 * Groups the shared content of the signature payload: merchant pledges, a service-providers banner
 * and signature standards, each nested model null when its JSON key is absent.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class CommonContentApiModel @JsonCreator constructor(
    @JsonProperty("merchantPledges") val merchantPledges: MerchantPledgesApiModel?,
    @JsonProperty("serviceProvidersBanner") val serviceProvidersBanner: ServiceProvidersBannerApiModel?,
    @JsonProperty("signatureStandards") val signatureStandards: SignatureStandardsApiModel?
)
