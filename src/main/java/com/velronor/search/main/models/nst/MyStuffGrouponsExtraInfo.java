package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of a My Groupons card impression. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MyStuffGrouponsExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("groupon_id")
    public String grouponId;

    public MyStuffGrouponsExtraInfo(String grouponId) {
        this.grouponId = grouponId;
    }
}
