package com.velronor.clo.enrollment.manager;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One card in an enrollment request: the billing record and whether it is to be linked (true) or
 * unlinked (false).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillingRecordEnrollment {

    @JsonProperty("billing_record_id")
    public Integer billingRecordId;

    @JsonProperty("enroll")
    public boolean enroll;

    public BillingRecordEnrollment() {
    }

    /**
     * A request that links the card.
     */
    public BillingRecordEnrollment(Integer billingRecordId) {
        this.billingRecordId = billingRecordId;
        this.enroll = true;
    }
}
