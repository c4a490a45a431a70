package com.velronor.search.discovery.spellingmessage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the spell correction message: what was typed and what was searched instead.
 * Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SpellCorrectionMessageExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("original_query")
    public final String originalQuery;

    @JsonProperty("corrected_query")
    public final String correctedQuery;

    public SpellCorrectionMessageExtraInfo(String originalQuery, String correctedQuery) {
        this.originalQuery = originalQuery;
        this.correctedQuery = correctedQuery;
    }
}
