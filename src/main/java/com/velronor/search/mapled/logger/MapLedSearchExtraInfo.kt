/*
 * Holds the optional fields a map-led search event attaches as JSON-encoded extra info; with
 * NON_EMPTY inclusion, any field left null or set to an empty string is dropped from the
 * serialized output.
 */
package com.velronor.search.mapled.logger

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.velronor.base.nst.JsonEncodedNSTField

@JsonInclude(JsonInclude.Include.NON_EMPTY)
class MapLedSearchExtraInfo : JsonEncodedNSTField() {
    @JsonProperty
    var location: String? = null

    @JsonProperty
    var radius: Double? = null

    @JsonProperty("num_locations")
    var numLocations: Int? = null

    @JsonProperty
    var resultBand: String? = null

    @JsonProperty
    var dealRank: Int? = null

    @JsonProperty("card_search_UUID")
    var cardSearchUuid: String? = null

    @JsonProperty("map_view_trigger")
    var mapViewTrigger: String? = null
}
