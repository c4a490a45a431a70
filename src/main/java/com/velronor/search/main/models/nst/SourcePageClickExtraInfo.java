package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a click: the page it was made on. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SourcePageClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("source_page")
    public String sourcePage;

    public SourcePageClickExtraInfo(String sourcePage) {
        this.sourcePage = sourcePage;
    }
}
