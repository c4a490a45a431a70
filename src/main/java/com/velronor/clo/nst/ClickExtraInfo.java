/*
 * Click event data carrying only the page id, written under "page_id" and omitted when null or
 * empty.
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ClickExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public String pageId;

}
