package com.velronor.dealdetails.shared.exposedmultioptions.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the multi option event: the search and the page the option was chosen on.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MultiOptionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("search_uuid")
    public final String searchUuid;

    @JsonProperty("page_id")
    public final String pageId;

    public MultiOptionExtraInfo(String searchUuid, String pageId) {
        this.searchUuid = searchUuid;
        this.pageId = pageId;
    }
}
