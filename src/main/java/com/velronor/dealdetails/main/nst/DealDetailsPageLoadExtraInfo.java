/*
 * Carries the extra fields of the deal details page load event, which Jackson writes as JSON.
 */
package com.velronor.dealdetails.main.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the deal details page load event. Null or empty fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealDetailsPageLoadExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public final String channel;

    @JsonProperty("deal_id")
    public final String dealId;

    @JsonProperty("ui_treatment_uuid")
    public final String uiTreatmentUuid;

    @JsonProperty("ui_treatment_name")
    public final String uiTreatmentName;

    @JsonProperty
    public final boolean isDeepLinked;

    @JsonProperty
    public final boolean isColdStart;

    public DealDetailsPageLoadExtraInfo(String channel, String dealId, String uiTreatmentUuid, String uiTreatmentName, boolean isDeepLinked, boolean isColdStart) {
        this.channel = channel;
        this.dealId = dealId;
        this.uiTreatmentUuid = uiTreatmentUuid;
        this.uiTreatmentName = uiTreatmentName;
        this.isDeepLinked = isDeepLinked;
        this.isColdStart = isColdStart;
    }
}
