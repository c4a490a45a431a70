package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a back navigation: the page left and how (e.g. "system_back", "app_back_arrow"). Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UpBackClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public String pageId;

    @JsonProperty
    public String navigationType;

    public UpBackClickExtraInfo(String pageId, String navigationType) {
        this.pageId = pageId;
        this.navigationType = navigationType;
    }
}
