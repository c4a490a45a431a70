package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Metadata of a click event. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ClickMetadata extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public String pageId;

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("deal_uuid")
    public String dealUuid;

    @JsonProperty("option_uuid")
    public String optionUuid;

    /**
     * "on" for a click on a GLive (live event) deal.
     */
    @JsonProperty
    public String gia;

    public ClickMetadata() {
    }

    public ClickMetadata(String dealId) {
        this.dealId = dealId;
    }

    public ClickMetadata(String pageId, String dealId) {
        this.pageId = pageId;
        this.dealId = dealId;
    }
}
