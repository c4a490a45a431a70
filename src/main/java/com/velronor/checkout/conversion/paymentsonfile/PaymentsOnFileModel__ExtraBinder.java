/*
 * Reads PaymentsOnFileActivity's launch extras into a PaymentsOnFileModel through a Dart finder,
 * after the base navigation model's extras are read into the same target. The required keys are
 * checked one at a time in a fixed order, and the first missing one stops binding with an
 * IllegalStateException, leaving the model only partly filled. The optional keys are assigned only
 * when the finder returns a value.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel__ExtraBinder;

import dart.Dart;

/**
 * Copies intent extras into the model, binding the parent's extras first. The eight extras that
 * PaymentsOnFileActivity__IntentBuilder asks for in order are required; the others keep the
 * model's defaults when absent.
 */
public class PaymentsOnFileModel__ExtraBinder {
    public static void bind(Dart.Finder finder, PaymentsOnFileModel target, Object source) {
        GrouponActivityNavigationModel__ExtraBinder.bind(finder, target, source);
        // The single variable value is reused for every key; each lookup replaces it before it is
        // tested.
        Object value = finder.getExtra(source, "channel");
        // Only null counts as missing, so an empty string passed as comingFrom passes this check
        // and is stored as an empty string.
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'channel' for field 'channel' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // The cast assumes the value under 'channel' is a Channel; a value of another type throws
        // ClassCastException here, after the null check has passed.
        target.channel = (Channel) value;
        value = finder.getExtra(source, "comingFrom");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'comingFrom' for field 'comingFrom' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.comingFrom = (String) value;
        value = finder.getExtra(source, "dealId");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'dealId' for field 'dealId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.dealId = (String) value;
        value = finder.getExtra(source, "isCheckoutFlow");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'isCheckoutFlow' for field 'isCheckoutFlow' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        // A false set by the intent builder arrives as Boolean.FALSE, which is not null, so it
        // passes the check and unboxes to false.
        target.isCheckoutFlow = (Boolean) value;
        value = finder.getExtra(source, "optionId");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'optionId' for field 'optionId' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.optionId = (String) value;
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
        value = finder.getExtra(source, "validateBillingAddress");
        if (value == null) {
            throw new IllegalStateException("Required extra with key 'validateBillingAddress' for field 'validateBillingAddress' was not found. If this extra is optional add '@Nullable' annotation.");
        }
        target.validateBillingAddress = (Boolean) value;
        value = finder.getExtra(source, "currentSelectedCreditCardId");
        // For example, an intent built without currentSelectedCreditCardId skips this branch, and
        // on a newly created model the field stays null.
        if (value != null) {
            target.currentSelectedCreditCardId = (String) value;
        }
        value = finder.getExtra(source, "isAddresslessBillingWithoutFraud");
        // For the optional booleans the default is false, so after binding an absent key and an
        // explicit false cannot be told apart.
        if (value != null) {
            target.isAddresslessBillingWithoutFraud = (Boolean) value;
        }
        value = finder.getExtra(source, "shouldDisplayBillingAddress");
        if (value != null) {
            target.shouldDisplayBillingAddress = (Boolean) value;
        }
        value = finder.getExtra(source, "shouldRequestBillingUpdate");
        if (value != null) {
            target.shouldRequestBillingUpdate = (Boolean) value;
        }
        value = finder.getExtra(source, "shouldShowAddresslessFeature");
        if (value != null) {
            target.shouldShowAddresslessFeature = (Boolean) value;
        }
    }
}
