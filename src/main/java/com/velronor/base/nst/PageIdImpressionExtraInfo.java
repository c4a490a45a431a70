package com.velronor.base.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Extra info of an impression that only names the page it happened on.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PageIdImpressionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public final String pageId;

    public PageIdImpressionExtraInfo(String pageId) {
        this.pageId = pageId;
    }
}
