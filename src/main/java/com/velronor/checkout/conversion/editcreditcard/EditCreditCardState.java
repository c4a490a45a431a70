/*
 * Holds the mutable state of the edit-credit-card screen as plain public fields, so other classes
 * read and write it directly. setInitialState fills a subset of the fields from the navigation
 * model. The rest keep their defaults until other code sets them: the billing record being edited,
 * validation flags, errors, CLO consent flags and pageId. EditCreditCardState$$StateSaver persists
 * every field across a Bundle round trip.
 */
package com.velronor.checkout.conversion.editcreditcard;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Location;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class EditCreditCardState {
    public BillingRecord billingRecord;
    /**
     * Starts as a separate empty BillingRecord, distinct from billingRecord, so edits can build up
     * without touching the original record.
     */
    public BillingRecord editedBillingRecord = new BillingRecord();
    public ArrayList<BillingAddress> existingBillingAddresses;
    public Channel channel;
    public String comingFrom;
    public String paymentType;
    public Intent next;
    public boolean shouldSaveCreditCard;
    public boolean validateBillingAddress;
    public boolean isEditingBillingAddress;
    public boolean isCreditCardRemoved;
    /**
     * AtomicBoolean holders, unlike the primitive flags, can be handed to other code and changed
     * in place without reassigning the field.
     */
    public AtomicBoolean arePersonalInfoFieldsValid = new AtomicBoolean();
    public AtomicBoolean areBillingAddressFieldsValid = new AtomicBoolean();
    /**
     * Starts empty rather than null, so callers can put and get entries without a null check.
     */
    public HashMap<Integer, Integer> errors = new HashMap<>();
    public boolean shouldDisplayBillingAddress;
    public DealBreakdownAddress billingAddressAsShipping;
    public BillingAddress selectedBillingAddress;
    public String pageId;
    public String dealId;
    /**
     * Package-private, unlike the other fields; the state saver shares this package, so it can
     * still read and write it.
     */
    String dealUuid;
    public boolean isCloFlow;
    public String optionUuid;
    public ArrayList<Location> redemptionLocations;
    public ArrayList<NetworkType.Payment> networkTypes;
    public String merchantWebsiteUrl;
    public boolean isCloConsentUpdated;
    public boolean isCloConsented;
    public boolean hasUserSawConsentTerms;
    public String cloConsentMessage;
    public boolean isCloConsentShowing;
    public String storageConsent;
    public boolean isPayToClaimDeal;
    public boolean isAddresslessBillingWithoutFraud;


    /**
     * Every assignment copies a reference, so the lists and the Intent are shared with the
     * navigation model, and changing one changes the other. Calling this after a restore would
     * overwrite the restored values of these fields.
     */
    public void setInitialState(EditCreditCardActivityNavigationModel navigationModel) {
        this.billingRecord = navigationModel.billingRecord;
        this.existingBillingAddresses = navigationModel.existingBillingAddresses;
        this.channel = navigationModel.channel;
        this.comingFrom = navigationModel.comingFrom;
        this.paymentType = navigationModel.paymentType;
        this.storageConsent = navigationModel.storageConsent;
        this.dealId = navigationModel.dealId;
        this.isEditingBillingAddress = navigationModel.isEditingBillingAddress;
        this.validateBillingAddress = navigationModel.validateBillingAddress;
        this.dealUuid = navigationModel.dealUuid;
        this.isCloFlow = navigationModel.isCloFlow;
        this.next = navigationModel.next;
        this.optionUuid = navigationModel.optionUuid;
        this.networkTypes = navigationModel.networkTypes;
        this.redemptionLocations = navigationModel.redemptionLocations;
        this.merchantWebsiteUrl = navigationModel.merchantWebsiteUrl;
        this.isPayToClaimDeal = navigationModel.isPayToClaimDeal;
        this.shouldDisplayBillingAddress = navigationModel.shouldDisplayBillingAddress;
        this.isAddresslessBillingWithoutFraud = navigationModel.isAddresslessBillingWithoutFraud;
    }


}
