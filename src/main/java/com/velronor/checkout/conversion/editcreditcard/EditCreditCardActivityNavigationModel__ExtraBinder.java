/*
 * Looks up each extra through the Dart finder under a key equal to the field name and casts it to
 * the field's type, so a value of another type under the right key fails with ClassCastException
 * rather than being skipped. Binding runs top to bottom in one pass and stops at the first missing
 * required extra.
 */
package com.velronor.checkout.conversion.editcreditcard;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.BillingRecord;
import com.velronor.db.models.Location;

import java.util.ArrayList;

import dart.Dart;

/**
 * Copies intent extras into the navigation model, binding the parent's extras first. channel,
 * comingFrom, paymentType and storageConsent are required; the other extras keep the model's
 * defaults when absent.
 */
public class EditCreditCardActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, EditCreditCardActivityNavigationModel target, Object source) {
        // Runs first, so the parent's extras are set, and its own required checks can fail, before
        // any extra of this model is read.
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        Object value = finder.getExtra(source, "channel");
        // Required extras are checked in the order channel, comingFrom, paymentType,
        // storageConsent; if paymentType is missing, channel and comingFrom are already set on the
        // target when the exception is thrown.
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'channel' for field 'channel' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.channel = (Channel) value;
        value = finder.getExtra(source, "comingFrom");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'comingFrom' for field 'comingFrom' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.comingFrom = (String) value;
        value = finder.getExtra(source, "paymentType");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'paymentType' for field 'paymentType' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.paymentType = (String) value;
        value = finder.getExtra(source, "storageConsent");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'storageConsent' for field 'storageConsent' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.storageConsent = (String) value;
        value = finder.getExtra(source, "billingRecord");
        // A key present with a null value reads the same as a missing key and likewise leaves the
        // field unchanged.
        if (value != null) {
            target.billingRecord = (BillingRecord) value;
        }
        value = finder.getExtra(source, "dealId");
        if (value != null) {
            target.dealId = (String) value;
        }
        value = finder.getExtra(source, "dealUuid");
        if (value != null) {
            target.dealUuid = (String) value;
        }
        value = finder.getExtra(source, "existingBillingAddresses");
        if (value != null) {
            // The cast is unchecked: only the list class is verified here, and a wrong element
            // type shows up only when an element is read.
            target.existingBillingAddresses = (ArrayList<BillingAddress>) value;
        }
        value = finder.getExtra(source, "isAddresslessBillingWithoutFraud");
        if (value != null) {
            // A stored false is a non-null value, so it overwrites the field; only an absent key
            // keeps the default.
            target.isAddresslessBillingWithoutFraud = (Boolean) value;
        }
        value = finder.getExtra(source, "isCloFlow");
        if (value != null) {
            target.isCloFlow = (Boolean) value;
        }
        value = finder.getExtra(source, "isEditingBillingAddress");
        if (value != null) {
            target.isEditingBillingAddress = (Boolean) value;
        }
        value = finder.getExtra(source, "isPayToClaimDeal");
        if (value != null) {
            target.isPayToClaimDeal = (Boolean) value;
        }
        value = finder.getExtra(source, "merchantWebsiteUrl");
        if (value != null) {
            target.merchantWebsiteUrl = (String) value;
        }
        value = finder.getExtra(source, "networkTypes");
        if (value != null) {
            // Unchecked in the same way as the existingBillingAddresses cast.
            target.networkTypes = (ArrayList<NetworkType.Payment>) value;
        }
        value = finder.getExtra(source, "next");
        if (value != null) {
            // Assigned as the finder returns it, with no copy made here.
            target.next = (Intent) value;
        }
        value = finder.getExtra(source, "optionUuid");
        if (value != null) {
            target.optionUuid = (String) value;
        }
        value = finder.getExtra(source, "redemptionLocations");
        if (value != null) {
            target.redemptionLocations = (ArrayList<Location>) value;
        }
        value = finder.getExtra(source, "shouldDisplayBillingAddress");
        if (value != null) {
            target.shouldDisplayBillingAddress = (Boolean) value;
        }
        value = finder.getExtra(source, "validateBillingAddress");
        if (value != null) {
            target.validateBillingAddress = (Boolean) value;
        }
    }
}
