package com.velronor.clo.contextawaretutorial.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of a context aware tutorial interaction. Null and empty fields are omitted from the logged JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ContextAwareTutorialMetadata extends JsonEncodedNSTField {

    @JsonProperty
    public String cardType;
}
