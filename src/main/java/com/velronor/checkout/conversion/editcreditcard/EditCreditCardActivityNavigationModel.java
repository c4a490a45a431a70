/*
 * Holds the extras that the edit-credit-card screen reads from its launching Intent, on top of the
 * base activity's navigation model. Its public fields are filled from the Intent bundle by the
 * extra binder, which the navigation model binder calls before assigning the model to the
 * activity.
 */
package com.velronor.checkout.conversion.editcreditcard;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Location;

import java.util.ArrayList;

public class EditCreditCardActivityNavigationModel extends GrouponActivityNavigationModel {

    public static final String BILLING_RECORD_EXTRA = "billingRecordExtra";
    public static final String PAYMENT_TYPE = "paymentType";

    public Intent next;

    public String dealId;

    public String optionUuid;

    public BillingRecord billingRecord;

    public String storageConsent;

    /**
     * comingFrom, paymentType, storageConsent and channel are the four extras the intent builder
     * makes a caller supply; every other field here is optional and keeps its default when not
     * set.
     */
    public String comingFrom;

    public String paymentType;

    public boolean shouldDisplayBillingAddress;

    public boolean isEditingBillingAddress;

    public ArrayList<BillingAddress> existingBillingAddresses;

    public ArrayList<Location> redemptionLocations;

    public ArrayList<NetworkType.Payment> networkTypes;

    public String dealUuid;

    public Channel channel;

    public boolean isAddresslessBillingWithoutFraud;

    public boolean isCloFlow;

    public boolean isPayToClaimDeal;

    public boolean validateBillingAddress;

    public String merchantWebsiteUrl;
}
