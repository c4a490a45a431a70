package com.velronor.search.discovery.inlinesearchresult.stacking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of leaving a stacked search: its query and the stack size left behind. Fields left
 * null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class StackSearchesExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public final String query;

    @JsonProperty("stack_size")
    public final String stackSize;

    public StackSearchesExtraInfo(String query, String stackSize) {
        this.query = query;
        this.stackSize = stackSize;
    }
}
