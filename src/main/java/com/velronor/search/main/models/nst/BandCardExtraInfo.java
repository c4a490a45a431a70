package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a band card: its name, type, first words of its message and the refinement used. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BandCardExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("band_card_name")
    public String bandCardName;

    @JsonProperty("band_type")
    public String bandType;

    @JsonProperty
    public String message;

    @JsonProperty
    public String query;

    @JsonProperty("band_refinement")
    public String bandRefinement;

    @JsonProperty("band_refinement_position")
    public Integer bandRefinementPosition;

    @JsonProperty
    public Integer placement;

    public BandCardExtraInfo() {
    }
}
