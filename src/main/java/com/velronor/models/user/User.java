package com.velronor.models.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.BillingRecord;
import com.velronor.models.GenericAmount;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user as the users API returns it for checkout: the saved cards and other billing
 * records, the saved shipping addresses, and the account and exchange credits available.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class User {

    public List<BillingRecord> billingRecords = new ArrayList<>();
    public List<DealBreakdownAddress> shippingAddresses = new ArrayList<>();
    public GenericAmount creditsAvailable;
    public GenericAmount exchangeCreditsAvailable;
}
