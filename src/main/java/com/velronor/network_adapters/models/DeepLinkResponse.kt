/*
 * Jackson model of the deep link reply, which ignores unknown JSON fields.
 */
package com.velronor.network_adapters.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class DeepLinkResponse @JsonCreator constructor(
        @JsonProperty("deeplink") val deeplink: String)
