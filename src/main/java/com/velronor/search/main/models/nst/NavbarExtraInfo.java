package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the navigation bar impression: the page and the tab titles. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class NavbarExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("page_name")
    public String pageName;

    @JsonProperty
    public String tabs;

    public NavbarExtraInfo(String pageName, String tabs) {
        this.pageName = pageName;
        this.tabs = tabs;
    }
}
