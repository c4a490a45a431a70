/*
 * Click metadata holding only the page id, written under the snake_case key "page_id".
 */
package com.velronor.clo.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ManageLinkedCardsClickMetadata extends JsonEncodedNSTField {

    @JsonProperty("page_id")
    public String pageId;
}
