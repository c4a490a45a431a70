/*
 * Data bag of optional tracking fields that the local getaways logger fills and hands to the
 * tracking logger as extra info. With Jackson's NON_EMPTY rule, fields left null are omitted from
 * the JSON, so each event carries only the fields its logging method set.
 */
package com.velronor.search.discovery.localgetaways;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LocalGetawaysExtraInfo extends JsonEncodedNSTField {
    @JsonProperty
    protected String cll;

    @JsonProperty
    protected String ell;

    @JsonProperty
    protected String type;

    @JsonProperty(value = "num_results")
    protected Integer numResults;

    @JsonProperty(value = "deal_position")
    protected Integer dealPosition;

    @JsonProperty(value = "deal_distance")
    protected Integer dealDistance;

    @JsonProperty(value = "division_id")
    protected String divisionId;
}
