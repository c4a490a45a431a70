package com.velronor.dealdetails.main.nst;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the deep link to deal details performance event: the fetch and render parts of
 * the load time, in milliseconds.
 */
public class DeeplinkToDetailDetailsExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("fetch_time")
    public final int fetchTimeMillis;

    @JsonProperty("render_time")
    public final int renderTimeMillis;

    @JsonProperty("is_option_id_available")
    public final boolean isOptionIdAvailable;

    public DeeplinkToDetailDetailsExtraInfo(int fetchTimeMillis, int renderTimeMillis, boolean isOptionIdAvailable) {
        this.fetchTimeMillis = fetchTimeMillis;
        this.renderTimeMillis = renderTimeMillis;
        this.isOptionIdAvailable = isOptionIdAvailable;
    }
}
