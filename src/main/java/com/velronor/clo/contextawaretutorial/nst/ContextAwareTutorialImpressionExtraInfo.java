package com.velronor.clo.contextawaretutorial.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the context aware tutorial impression; pageNumber is one-based. Null and empty
 * fields are omitted from the logged JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ContextAwareTutorialImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public String pageId;

    @JsonProperty
    public String dealId;

    @JsonProperty
    public int pageNumber;
}
