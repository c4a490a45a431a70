/*
 * Holds the fields of one exposed option impression for JSON encoding. NON_NULL drops null string
 * fields, but isDefault is a primitive and is always written, false unless set.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of one exposed option impression, filled field by field by MultiOptionsLogger.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExposedMultiOptionsExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("deal_id")
    public String dealId;

    @JsonProperty("page_id")
    public String pageId;

    /**
     * optionId and optionUuid are separate keys, and either one is omitted while it stays null.
     */
    @JsonProperty("option_id")
    public String optionId;

    @JsonProperty("option_uuid")
    public String optionUuid;

    @JsonProperty("is_default")
    public boolean isDefault;
}
