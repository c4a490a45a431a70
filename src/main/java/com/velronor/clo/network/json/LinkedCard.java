/*
 * A payment card linked for card-linked deals, mapped to and from JSON with its network, enrolment
 * status, billing record id and last four digits. The accessors give the JSON keys snake_case
 * names, and empty values are left out on write. The class is Serializable, so serialVersionUID
 * must stay fixed for earlier serialized forms to load.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LinkedCard implements Serializable {

    private static final long serialVersionUID = -1544570365754495436L;

    public static final String ENROLMENT_STATUS = "status";
    public static final String BILLING_RECORD_ID = "billing_record_id";
    public static final String LAST_4_DIGITS = "last_four_digits";

    @JsonProperty
    private String billingRecordId;

    @JsonProperty("network_type")
    public NetworkType.Payment networkType;

    @JsonProperty("status")
    public String status;

    @JsonProperty
    private String last4Digits;

    @JsonProperty(LAST_4_DIGITS)
    public void setLast4Digits(String last4Digits) {
        this.last4Digits = last4Digits;
    }

    @JsonIgnore
    public String getLast4Digits() {
        return last4Digits;
    }

    @JsonProperty(BILLING_RECORD_ID)
    public void setBillingRecordId(String billingRecordId) {
        this.billingRecordId = billingRecordId;
    }

    /**
     * Writes the id as a JSON number by parsing the stored string, so the string must hold a
     * decimal integer; otherwise Integer.valueOf throws NumberFormatException.
     */
    @JsonProperty(BILLING_RECORD_ID)
    public Integer getBillingRecordId() {
        return Integer.valueOf(billingRecordId);
    }

    /**
     * Returns the stored string unparsed, so it never throws.
     */
    @JsonIgnore
    public String getBillingId() {
        return billingRecordId;
    }
}
