/*
 * Jackson model of the reminder reply that reads only result; a missing result fails
 * deserialization because the property is non-nullable.
 */
package com.velronor.network_adapters.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class SetAReminderResponse @JsonCreator constructor(
        @JsonProperty("result") val result: String)
