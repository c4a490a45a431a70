/*
 * Copies every field of an EditCreditCardState into an Android Bundle and back, using the
 * InjectionHelper from the Evernote state library. save writes each field under a key equal to its
 * field name, and restore reads the same keys and assigns the values back with casts. The put and
 * get calls for a key must therefore stay paired with matching types: a field added to the state
 * class and left out here is neither saved nor restored. Booleans, strings, parcelables,
 * parcelable lists and serializables each go through their own helper call.
 */
package com.velronor.checkout.conversion.editcreditcard;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

/**
 * The type bound lets this saver handle EditCreditCardState and any subclass of it, since it only
 * touches fields that the base class declares.
 */
public class EditCreditCardState$$StateSaver<T extends com.velronor.checkout.conversion.editcreditcard.EditCreditCardState> extends Injector.Object<T> {

  private static final HashMap<String, Bundler<?>> BUNDLERS;

  private static final InjectionHelper HELPER;

  static {
    // The bundler map stays empty, so this class registers no custom Bundler, and every field goes
    // through one of the helper's built-in typed put and get calls.
    BUNDLERS = new HashMap<>();
    // Both fields are static, so a single helper, built with this class's own qualified name,
    // serves every save and restore.
    HELPER = new InjectionHelper("com.velronor.checkout.conversion.editcreditcard.EditCreditCardState$$StateSaver", BUNDLERS);
  }

  @Override
  public void save(T target, Bundle state) {
    // AtomicBoolean, DealBreakdownAddress, the errors HashMap and the networkTypes list are
    // written as Serializable, so their types must stay serializable for save to work.
    HELPER.putSerializable(state, "areBillingAddressFieldsValid", target.areBillingAddressFieldsValid);
    HELPER.putSerializable(state, "arePersonalInfoFieldsValid", target.arePersonalInfoFieldsValid);
    HELPER.putSerializable(state, "billingAddressAsShipping", target.billingAddressAsShipping);
    HELPER.putParcelable(state, "billingRecord", target.billingRecord);
    HELPER.putParcelable(state, "channel", target.channel);
    HELPER.putString(state, "cloConsentMessage", target.cloConsentMessage);
    HELPER.putString(state, "comingFrom", target.comingFrom);
    HELPER.putString(state, "dealId", target.dealId);
    HELPER.putString(state, "dealUuid", target.dealUuid);
    HELPER.putParcelable(state, "editedBillingRecord", target.editedBillingRecord);
    HELPER.putSerializable(state, "errors", target.errors);
    // Lists of parcelables use the dedicated list call rather than putSerializable, so their
    // elements must be Parcelable.
    HELPER.putParcelableArrayList(state, "existingBillingAddresses", target.existingBillingAddresses);
    // Primitive booleans are stored directly, with no boxing or casting on the way back.
    HELPER.putBoolean(state, "hasUserSawConsentTerms", target.hasUserSawConsentTerms);
    HELPER.putBoolean(state, "isAddresslessBillingWithoutFraud", target.isAddresslessBillingWithoutFraud);
    HELPER.putBoolean(state, "isCloConsentShowing", target.isCloConsentShowing);
    HELPER.putBoolean(state, "isCloConsentUpdated", target.isCloConsentUpdated);
    HELPER.putBoolean(state, "isCloConsented", target.isCloConsented);
    HELPER.putBoolean(state, "isCloFlow", target.isCloFlow);
    HELPER.putBoolean(state, "isCreditCardRemoved", target.isCreditCardRemoved);
    HELPER.putBoolean(state, "isEditingBillingAddress", target.isEditingBillingAddress);
    HELPER.putBoolean(state, "isPayToClaimDeal", target.isPayToClaimDeal);
    HELPER.putString(state, "merchantWebsiteUrl", target.merchantWebsiteUrl);
    HELPER.putSerializable(state, "networkTypes", target.networkTypes);
    HELPER.putParcelable(state, "next", target.next);
    HELPER.putString(state, "optionUuid", target.optionUuid);
    HELPER.putString(state, "pageId", target.pageId);
    HELPER.putString(state, "paymentType", target.paymentType);
    HELPER.putParcelableArrayList(state, "redemptionLocations", target.redemptionLocations);
    HELPER.putParcelable(state, "selectedBillingAddress", target.selectedBillingAddress);
    HELPER.putBoolean(state, "shouldDisplayBillingAddress", target.shouldDisplayBillingAddress);
    HELPER.putBoolean(state, "shouldSaveCreditCard", target.shouldSaveCreditCard);
    HELPER.putString(state, "storageConsent", target.storageConsent);
    HELPER.putBoolean(state, "validateBillingAddress", target.validateBillingAddress);
  }

  @Override
  public void restore(T target, Bundle state) {
    // Restore overwrites every field, including those that EditCreditCardState initializes itself
    // (editedBillingRecord, errors, the AtomicBooleans), replacing those defaults with whatever
    // was saved.
    target.areBillingAddressFieldsValid = (java.util.concurrent.atomic.AtomicBoolean) HELPER.getSerializable(state, "areBillingAddressFieldsValid");
    target.arePersonalInfoFieldsValid = (java.util.concurrent.atomic.AtomicBoolean) HELPER.getSerializable(state, "arePersonalInfoFieldsValid");
    target.billingAddressAsShipping = (com.velronor.models.dealbreakdown.DealBreakdownAddress) HELPER.getSerializable(state, "billingAddressAsShipping");
    target.billingRecord = (com.velronor.db.models.BillingRecord) HELPER.getParcelable(state, "billingRecord");
    target.channel = (com.velronor.base.Channel) HELPER.getParcelable(state, "channel");
    target.cloConsentMessage = HELPER.getString(state, "cloConsentMessage");
    target.comingFrom = HELPER.getString(state, "comingFrom");
    target.dealId = HELPER.getString(state, "dealId");
    target.dealUuid = HELPER.getString(state, "dealUuid");
    target.editedBillingRecord = (com.velronor.db.models.BillingRecord) HELPER.getParcelable(state, "editedBillingRecord");
    // The cast is to the raw HashMap, so the Integer key and value types are not checked at
    // runtime; a mismatch would only surface later, where entries are read.
    target.errors = (java.util.HashMap) HELPER.getSerializable(state, "errors");
    target.existingBillingAddresses = HELPER.getParcelableArrayList(state, "existingBillingAddresses");
    target.hasUserSawConsentTerms = HELPER.getBoolean(state, "hasUserSawConsentTerms");
    target.isAddresslessBillingWithoutFraud = HELPER.getBoolean(state, "isAddresslessBillingWithoutFraud");
    target.isCloConsentShowing = HELPER.getBoolean(state, "isCloConsentShowing");
    target.isCloConsentUpdated = HELPER.getBoolean(state, "isCloConsentUpdated");
    target.isCloConsented = HELPER.getBoolean(state, "isCloConsented");
    target.isCloFlow = HELPER.getBoolean(state, "isCloFlow");
    target.isCreditCardRemoved = HELPER.getBoolean(state, "isCreditCardRemoved");
    target.isEditingBillingAddress = HELPER.getBoolean(state, "isEditingBillingAddress");
    target.isPayToClaimDeal = HELPER.getBoolean(state, "isPayToClaimDeal");
    target.merchantWebsiteUrl = HELPER.getString(state, "merchantWebsiteUrl");
    // The generic element type is erased at runtime, so this cast checks only that the value is an
    // ArrayList.
    target.networkTypes = (java.util.ArrayList<com.velronor.clo.network.json.NetworkType.Payment>) HELPER.getSerializable(state, "networkTypes");
    // The next Intent is stored as a Parcelable and cast back to Intent here.
    target.next = (android.content.Intent) HELPER.getParcelable(state, "next");
    target.optionUuid = HELPER.getString(state, "optionUuid");
    target.pageId = HELPER.getString(state, "pageId");
    target.paymentType = HELPER.getString(state, "paymentType");
    target.redemptionLocations = HELPER.getParcelableArrayList(state, "redemptionLocations");
    target.selectedBillingAddress = (com.velronor.billing.models.billingrecord.BillingAddress) HELPER.getParcelable(state, "selectedBillingAddress");
    target.shouldDisplayBillingAddress = HELPER.getBoolean(state, "shouldDisplayBillingAddress");
    target.shouldSaveCreditCard = HELPER.getBoolean(state, "shouldSaveCreditCard");
    target.storageConsent = HELPER.getString(state, "storageConsent");
    target.validateBillingAddress = HELPER.getBoolean(state, "validateBillingAddress");
  }

}
