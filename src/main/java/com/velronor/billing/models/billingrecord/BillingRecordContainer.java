package com.velronor.billing.models.billingrecord;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.BillingRecord;

/**
 * The answer to a billing record save or delete: the billing record as the server keeps it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillingRecordContainer {

    public BillingRecord billingRecord;
}
