package com.velronor.base.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Extra info of a click that expands or collapses a section of a deal page.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ExpandableLayoutExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("page_id")
    public final String pageId;

    public ExpandableLayoutExtraInfo(String dealId, String pageId) {
        this.dealId = dealId;
        this.pageId = pageId;
    }
}
