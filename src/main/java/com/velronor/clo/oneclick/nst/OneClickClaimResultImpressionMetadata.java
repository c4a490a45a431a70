package com.velronor.clo.oneclick.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of the one-click claim result impressions. A success carries the claim id, a failure
 * the error tag; unset and empty fields are left out of the logged JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OneClickClaimResultImpressionMetadata extends JsonEncodedNSTField {

    @JsonProperty
    public String pageId;

    @JsonProperty
    public String dealId;

    @JsonProperty
    public String dealUuid;

    @JsonProperty
    public String optionUuid;

    @JsonProperty
    public String claimId;

    @JsonProperty
    public String errorTag;
}
