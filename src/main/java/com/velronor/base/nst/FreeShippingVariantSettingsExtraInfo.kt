/*
 * Holds free-shipping variant settings mapped by Jackson to snake_case JSON keys; Include.ALWAYS
 * writes fields even when null.
 */
package com.velronor.base.nst

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.ALWAYS)
class FreeShippingVariantSettingsExtraInfo : JsonEncodedNSTField() {
    @JsonProperty("threshold")
    var threshold: Int? = null
    @JsonProperty("country_json_value")
    var countryJsonValue: String? = ""
    @JsonProperty("faq_url")
    var faqUrl: String? = ""
}
