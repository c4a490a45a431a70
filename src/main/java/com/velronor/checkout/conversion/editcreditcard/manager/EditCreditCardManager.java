/*
 * Holds the add/edit card screen's working data and sends it to the billing and deal-breakdown
 * services. Nearly every method reads or writes cardInfoModel.state, chiefly the
 * editedBillingRecord that the field setters fill in and the errors map keyed by view id, so
 * setCardInfoModel must run before any other call. saveCreditCard and deleteBillingRecord call the
 * billing API and then pass the result through the enrollment manager's user-cache refresh.
 * validateBillingAddress turns the edited record into a shipping-style address, stores it in
 * state, and sends it to the deal-breakdown endpoint. The rest are accessors, change checks
 * against the selected address, and small preference writes.
 */
package com.velronor.checkout.conversion.editcreditcard.manager;

import com.velronor.R;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.billing.models.billingrecord.BillingRecordContainer;
import com.velronor.billing.network.BillingApiClient;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.main.services.DealBreakdownApiClient;
import com.velronor.checkout.main.services.billing.BillingRecordRequestBuilder;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.core.service.core.UserManager;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.legalconsents.util.LegalConsentsUtil;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.dealbreakdown.DealBreakdownContainer;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;

import toothpick.Lazy;

@ActivitySingleton
public class EditCreditCardManager {

    /**
     * Most collaborators are wrapped in toothpick Lazy, so each one is only created on its first
     * get() call, which keeps building this activity-scoped manager cheap.
     */
    @Inject
    Lazy<BillingRecordUtil> billingRecordUtil;

    @Inject
    @Named("login")
    protected ArraySharedPreferences loginPrefs;

    @Inject
    Lazy<UserManager> userManager;

    @Inject
    Lazy<BillingApiClient> billingApiClient;

    @Inject
    Lazy<DealBreakdownApiClient> dealBreakdownApiClient;

    @Inject
    Lazy<ShippingAddressProvider> shippingAddressProvider;

    @Inject
    Lazy<ShippingManager> shippingManager;

    @Inject
    CardLinkedDealPaymentUtil cardLinkedDealPaymentUtil;

    @Inject
    Lazy<CombinedCardAndConsentHelper> combinedCardAndConsentHelper;

    @Inject
    Lazy<ShippingUtil> shippingUtil;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<EnrollmentManager> enrollmentManager;

    @Inject
    Lazy<LegalConsentsUtil> legalConsentsUtil;

    @Inject
    Lazy<AddresslessBillingAbTestHelper> addresslessBillingAbTestHelper;

    public static final String FORCE_REFRESH_MY_GROUPON_PLUS = "force_refresh_my_groupon_plus";

    private static final String EMPTY_STRING = "";
    private static final int YEARS_AHEAD_AND_BEHIND = 15;
    private static final int BREAKDOWNS_ADDRESS_VALIDATION_QUANTITY = 1;

    /**
     * Holds all per-screen state; the manager's only other state is yearsArray, so any method that
     * touches state throws NullPointerException until setCardInfoModel is called.
     */
    private EditCreditCardModel cardInfoModel;
    private ArrayList<String> yearsArray = new ArrayList<>();

    /**
     * Fills the expiry-year choices once per instance, starting at the current calendar year: if
     * the year is Y, the list is Y, Y+1, ... Y+14, fifteen strings in all.
     */
    public EditCreditCardManager() {
        final int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < YEARS_AHEAD_AND_BEHIND; i++) {
            yearsArray.add(String.valueOf(currentYear + i));
        }
    }

    /**
     * Saves any edits made to the current billing record, or creates a new one if there is
     * no existing billing record with an id.
     */
    public Observable<BillingRecordContainer> saveCreditCard() {

        // The request is built from the edited copy, while the choice between update and create
        // below looks at the original state.billingRecord and its id.
        final BillingRecord currentBillingRecord = getCurrentBillingRecord();
        BillingRecordRequestBuilder billingRecordRequestBuilder = new BillingRecordRequestBuilder();
        billingRecordRequestBuilder.billingRecord(currentBillingRecord);

        // The country is only added for USA-compatible current countries; for other countries it
        // is not set here.
        if (currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
            billingRecordRequestBuilder.country(billingRecordUtil.get().getBillingRecordCountry(currentBillingRecord));
        }

        billingRecordRequestBuilder.billingConsents(legalConsentsUtil.get().getBillingConsents());

        final Observable<BillingRecordContainer> billingRecordObservable;

        // The save goes through 2 paths depending on if its a new or an existing billing record
        if (cardInfoModel.state.billingRecord != null && cardInfoModel.state.billingRecord.id != null) {
            // Existing Billing Record
            billingRecordObservable = billingApiClient.get().putBillingRecord(cardInfoModel.state.billingRecord.id,
                    billingRecordRequestBuilder.build());
        } else {

            // The type string and the card number are only set for new records; an update sends
            // the id in the path and never adds either one.
            if ("sepa".equals(getPaymentType())) {
                // New SEPA
                billingRecordRequestBuilder.type("sepadirectdebit");
            } else {
                // New Credit Card
                billingRecordRequestBuilder.cardNumber(currentBillingRecord.cardNumber);
            }

            billingRecordObservable = billingApiClient.get().postBillingRecord(billingRecordRequestBuilder.build());

        }


        // Each emitted container goes through refreshUserCache, so subscribers see the save result
        // only after that refresh's observable emits, and a failed save fails the whole chain.
        return billingRecordObservable.flatMap(enrollmentManager.get()::refreshUserCache);
    }

    /**
     * Order matters: the address built from the edited record must be stored in state first,
     * because getBillingAddressValidationParams reads state.billingAddressAsShipping when it adds
     * the shipping params.
     */
    public Observable<DealBreakdownContainer> validateBillingAddress() {
        setBillingAddressAsShipping(getAddressFromBillingRecord(getCurrentBillingRecord()));
        return dealBreakdownApiClient.get().getDealBreakdown(cardInfoModel.state.dealId, getBillingAddressValidationParams());
    }

    /**
     * Deletes by server id and, like saveCreditCard, chains the user-cache refresh after the
     * delete response.
     */
    public Observable<BillingRecordContainer> deleteBillingRecord(final String id) {
        return billingApiClient.get().deleteBillingRecord(id)
                .flatMap(enrollmentManager.get()::refreshUserCache);
    }

    public void setCardInfoModel(EditCreditCardModel cardInfoModel) {
        this.cardInfoModel = cardInfoModel;
    }

    /**
     * Sets the selected billing address.
     */
    public void setSelectedBillingAddress(BillingAddress address) {
        cardInfoModel.state.selectedBillingAddress = address;
    }

    /**
     * Gets the selected billing address.
     */
    public BillingAddress getSelectedBillingAddress() {
        return cardInfoModel.state.selectedBillingAddress;
    }

    private boolean hasSelectedBillingAddress() {
        return cardInfoModel.state.selectedBillingAddress != null;
    }

    public void setFirstName(String name) {
        cardInfoModel.state.editedBillingRecord.firstName = name;
    }

    public void setLastName(String name) {
        cardInfoModel.state.editedBillingRecord.lastName = name;
    }

    public void setCardNumber(String number) {
        cardInfoModel.state.editedBillingRecord.cardNumber = number;
    }

    public String getCardNumber() {
        return cardInfoModel.state.editedBillingRecord.cardNumber;
    }

    public void setExpirationMonth(int expirationMonth) {
        cardInfoModel.state.editedBillingRecord.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(int expirationYear) {
        cardInfoModel.state.editedBillingRecord.expirationYear = expirationYear;
    }

    public void setSecurityCode(String securityCode) {
        cardInfoModel.state.editedBillingRecord.cvv = securityCode;
    }

    public String getSecurityCode() {
        return cardInfoModel.state.editedBillingRecord.cvv;
    }

    public void setAddress(String address) {
        cardInfoModel.state.editedBillingRecord.streetAddress1 = address;
    }

    /**
     * The has*Changed checks return false when no billing address is selected, so with nothing
     * selected every field counts as unchanged; otherwise they compare the given value with the
     * selected address's field.
     */
    public boolean hasAddressChanged(String address) {
        return hasSelectedBillingAddress() && !Strings.equals(getSelectedBillingAddress().streetAddress1, address);
    }

    public void setPostalCode(String postalCode) {
        cardInfoModel.state.editedBillingRecord.postalCode = postalCode;
    }

    public boolean hasPostalCodeChanged(String postalCode) {
        return hasSelectedBillingAddress() && !Strings.equals(getSelectedBillingAddress().postalCode, postalCode);
    }

    public void setCity(String city) {
        cardInfoModel.state.editedBillingRecord.city = city;
    }

    public boolean hasCityChanged(String city) {
        return hasSelectedBillingAddress() && !Strings.equals(getSelectedBillingAddress().city, city);
    }

    public void setState(String state) {
        cardInfoModel.state.editedBillingRecord.state = state;
    }

    public boolean hasStateChanged(String state) {
        return hasSelectedBillingAddress() && !Strings.equals(getSelectedBillingAddress().state, state);
    }

    public void setCountry(String country) {
        cardInfoModel.state.editedBillingRecord.country = country;
    }

    public String getCountry() {
        return cardInfoModel.state.editedBillingRecord.country;
    }

    public boolean hasCountryChanged(String country) {
        return hasSelectedBillingAddress() && !Strings.equals(getSelectedBillingAddress().country, country);
    }

    /**
     * Only sets the removed flag in state; nothing here calls the delete endpoint.
     */
    public void setCreditCardRemoved() {
        cardInfoModel.state.isCreditCardRemoved = true;
    }

    public BillingRecord getCurrentBillingRecord() {
        return cardInfoModel.state.editedBillingRecord;
    }

    /**
     * Matches comingFrom against "menu" or "my_stuff" without regard to case; a null comingFrom
     * gives false.
     */
    public boolean isComingFromPaymentMethods() {
        return "menu".equalsIgnoreCase(cardInfoModel.state.comingFrom)
                || "my_stuff".equalsIgnoreCase(cardInfoModel.state.comingFrom);
    }

    public void updateCurrentBillingRecordId(String id) {
        cardInfoModel.state.editedBillingRecord.id = id;
    }

    private void setBillingAddressAsShipping(DealBreakdownAddress addressAsShipping) {
        cardInfoModel.state.billingAddressAsShipping = addressAsShipping;
    }

    public DealBreakdownAddress getBillingAddressAsShipping() {
        return cardInfoModel.state.billingAddressAsShipping;
    }

    /**
     * A null address leaves the record as it was. Otherwise the single name field and the address
     * fields are overwritten, firstName and lastName are left alone, and no second street line is
     * copied.
     */
    public void updateCurrentBillingRecordAddress(DealBreakdownAddress shippingAddress) {

        if (shippingAddress == null) {
            return;
        }

        cardInfoModel.state.editedBillingRecord.name = shippingAddress.name;
        cardInfoModel.state.editedBillingRecord.streetAddress1 = shippingAddress.shippingAddress1;
        cardInfoModel.state.editedBillingRecord.city = shippingAddress.shippingCity;
        cardInfoModel.state.editedBillingRecord.state = shippingAddress.shippingState;
        cardInfoModel.state.editedBillingRecord.postalCode = shippingAddress.shippingPostalCode;
        cardInfoModel.state.editedBillingRecord.country = shippingAddress.shippingCountry;
    }

    /**
     * The name is "first last" via String.format, e.g. "Ana Ruiz"; a null part prints as the text
     * "null". The second street line is always the empty string.
     */
    private DealBreakdownAddress getAddressFromBillingRecord(BillingRecord record) {
        String addressName = String.format("%s %s", record.firstName, record.lastName);
        return new DealBreakdownAddress(addressName, record.streetAddress1, EMPTY_STRING, record.city, record.state, record.postalCode, record.country);
    }

    public String getFormattedBillingAddressAsShippingUS() {
        return getFormattedAddressUS(getBillingAddressAsShipping());
    }

    public String getFormattedAddressUS(DealBreakdownAddress address) {
        return shippingUtil.get().getFormattedAddressUS(address);
    }

    public String getFormattedCurrentBillingRecordAddressUS() {
        return getFormattedAddressUSWithName(getCurrentBillingRecord());
    }

    private String getFormattedAddressUSWithName(BillingRecord address) {
        return shippingUtil.get().getFormattedAddressUSWithName(address);
    }

    /**
     * Hands the converted address to the shipping address provider, so the billing address is
     * offered as the shipping address.
     */
    public void saveBillingRecordAddressAsShippingAddressUSCA(BillingRecord record) {
        shippingAddressProvider.get().setDealBreakdownAddress(getAddressFromBillingRecord(record));
    }

    /**
     * An id that Strings.notEmpty rejects is stored as "volatile" rather than left blank, so the
     * currentBillingRecordId key is always written with some value.
     */
    public void saveBillingRecordIdToPrefs(String billingRecordId) {

        if (!Strings.notEmpty(billingRecordId)) {
            // An empty billingRecordId is stored as 'volatile'
            billingRecordId = "volatile";
        }
        loginPrefs.edit().putString("currentBillingRecordId", billingRecordId).apply();
    }

    /**
     * Writes only a true flag under FORCE_REFRESH_MY_GROUPON_PLUS; whatever reads the flag is
     * expected to act on it and reset it.
     */
    public void forceRefreshMyGrouponPlus() {
        loginPrefs.edit().putBoolean(FORCE_REFRESH_MY_GROUPON_PLUS, true).apply();
    }

    /**
     * True as soon as any one personal or card field holds a value; the address fields, IBAN and
     * BIC are not checked.
     */
    public boolean hasUserInfo() {
        return Strings.notEmpty(cardInfoModel.state.editedBillingRecord.firstName)
                || Strings.notEmpty(cardInfoModel.state.editedBillingRecord.lastName)
                || Strings.notEmpty(cardInfoModel.state.editedBillingRecord.cardNumber)
                || Strings.notEmpty(cardInfoModel.state.editedBillingRecord.expirationMonth)
                || Strings.notEmpty(cardInfoModel.state.editedBillingRecord.expirationYear)
                || Strings.notEmpty(cardInfoModel.state.editedBillingRecord.cvv);
    }

    /**
     * Keeps the result of clone() as the edited record instead of the argument, and all later
     * setter calls write to that stored object; a null argument throws NullPointerException.
     */
    public void setCurrentBillingRecord(BillingRecord billingRecord) {
        cardInfoModel.state.editedBillingRecord = billingRecord.clone();
    }

    /**
     * The two validity flags live in holder objects in state, read and written through get and
     * set.
     */
    public void setArePersonalInfoFieldsValid(boolean isValid) {
        cardInfoModel.state.arePersonalInfoFieldsValid.set(isValid);
    }

    public boolean arePersonalInfoFieldsValid() {
        return cardInfoModel.state.arePersonalInfoFieldsValid.get();
    }

    public void setAreBillingAddressFieldsValid(boolean isValid) {
        cardInfoModel.state.areBillingAddressFieldsValid.set(isValid);
    }

    public boolean areBillingAddressFieldsValid() {
        return cardInfoModel.state.areBillingAddressFieldsValid.get();
    }

    /**
     * Returns the list itself, so a change made by the caller also changes what later callers get.
     */
    public ArrayList<String> getYearsArray() {
        return yearsArray;
    }

    /**
     * validTo month and year are separate fields from expirationMonth and expirationYear; each
     * setter writes only its own pair.
     */
    public void setValidToMonth(int validToMonth) {
        cardInfoModel.state.editedBillingRecord.validToMonth = validToMonth;
    }

    public void setValidToYear(int validToYear) {
        cardInfoModel.state.editedBillingRecord.validToYear = validToYear;
    }

    public String getIban() {
        return cardInfoModel.state.editedBillingRecord.iban;
    }

    public void setIban(String iban) {
        cardInfoModel.state.editedBillingRecord.iban = iban;
    }

    public String getBic() {
        return cardInfoModel.state.editedBillingRecord.bic;
    }

    public void setBic(String bic) {
        cardInfoModel.state.editedBillingRecord.bic = bic;
    }

    public String getOwnerName() {
        return cardInfoModel.state.editedBillingRecord.ownerName;
    }

    public void setOwnerName(String ownerName) {
        cardInfoModel.state.editedBillingRecord.ownerName = ownerName;
    }

    public void clearAllErrorMessages() {
        cardInfoModel.state.errors.clear();
    }

    /**
     * Removes only the entries for the five billing-address error views; personal-info and card
     * errors stay in the map.
     */
    public void clearAllBillingAddressErrorMessages() {
        removeErrorMessage(R.id.errorview_credit_card_addresscard_line_1);
        removeErrorMessage(R.id.errorview_credit_card_addresscard_line_2);
        removeErrorMessage(R.id.errorview_credit_card_addresscard_potsalcode);
        removeErrorMessage(R.id.errorview_credit_card_billingcard_city);
        removeErrorMessage(R.id.errorview_credit_card_billingcard_country);
    }

    /**
     * The map stores a message resource per view id; a missing id gives null, and a present one is
     * turned into display text by the helper, using the entry point and the accepted network
     * types.
     */
    public String getErrorMessage(int id) {

        return cardInfoModel.state.errors.containsKey(id) ?
                combinedCardAndConsentHelper.get().getErrorMessageForInvalidCard(cardInfoModel.state.comingFrom, cardInfoModel.state.networkTypes, cardInfoModel.state.errors.get(id)) : null;
    }

    public void removeErrorMessage(int id) {
        cardInfoModel.state.errors.remove(id);
    }

    /**
     * Putting the same id twice replaces the earlier message, so each view holds at most one
     * error.
     */
    public void setErrorMessage(int id, int message) {
        cardInfoModel.state.errors.put(id, message);
    }

    public boolean hasErrorMessages() {
        return !cardInfoModel.state.errors.isEmpty();
    }

    /**
     * Without network types in state, the util's one-argument check is used; otherwise the type
     * must be accepted among those network types.
     */
    public boolean isValidCloCard(String cardType) {
        if (cardInfoModel.state.networkTypes == null) {
            return cardLinkedDealPaymentUtil.isCreditCardTypeAccepted(cardType);
        }
        return cardLinkedDealPaymentUtil.isCreditCardTypeAccepted(cardType, cardInfoModel.state.networkTypes);
    }

    /**
     * A null card type returns false before any lookup; otherwise the JSON value is mapped to a
     * payment network type and checked against the accepted ones.
     */
    public boolean isValidCloCardType() {
        String cardType = cardInfoModel.state.editedBillingRecord.cardType;
        return cardType != null && cardLinkedDealPaymentUtil.isNetworkTypeAccepted(NetworkType.Payment.fromJsonValue(cardType));
    }

    /**
     * Needs an original billing record to exist, but reads the enrollment status from the edited
     * copy, compared without regard to case with "enrolled".
     */
    public boolean isCurrentBillingRecordCloConsented() {
        return cardInfoModel.state.billingRecord != null && "enrolled".equalsIgnoreCase(cardInfoModel.state.editedBillingRecord.cloEnrollmentStatus);
    }

    /**
     * Params form a flat list of alternating keys and values: option uuid, user id, quantity 1 and
     * metadata "true". The shipping manager then appends the fields of the stored shipping-style
     * address.
     */
    private List<Object> getBillingAddressValidationParams() {
        List<Object> params = new ArrayList<>();

        params.addAll(Arrays.asList(
                "deal_option_id", cardInfoModel.state.optionUuid,
                "user_id", userManager.get().getUserId(),
                "quantity", BREAKDOWNS_ADDRESS_VALIDATION_QUANTITY,
                "metadata", "true"));

        shippingManager.get().addShippingParams(params, cardInfoModel.state.billingAddressAsShipping);

        return params;
    }

    public String getPaymentType() {
        return cardInfoModel.state.paymentType;
    }

    public boolean shouldSaveCreditCard() {
        return cardInfoModel.state.shouldSaveCreditCard;
    }

    public void setShouldSaveCreditCard(boolean shouldSaveCreditCard) {
        cardInfoModel.state.shouldSaveCreditCard = shouldSaveCreditCard;
    }

    /**
     * Returns the selected billing address if there is one, otherwise a billing address built from the
     * current billing record (or the original billing record when there is no current one).
     */
    public BillingAddress getCurrentBillingAddress() {
        BillingAddress selectedAddress = getSelectedBillingAddress();
        return selectedAddress == null ? new BillingAddress(getCurrentBillingRecord() != null ? getCurrentBillingRecord() : cardInfoModel.state.billingRecord) : selectedAddress;
    }

    public boolean hasBillingRecord() {
        return cardInfoModel.state.billingRecord != null;
    }

    public boolean isComingFromClo() {
        return "clo".equalsIgnoreCase(cardInfoModel.state.comingFrom);
    }

    /**
     * Like the other comingFrom checks, this is a case-insensitive match on one fixed entry-point
     * string.
     */
    public boolean isComingFromAddresslessBillingDialog() {
        return "checkoutRequiredFullBillingAddress".equalsIgnoreCase(cardInfoModel.state.comingFrom);
    }

    public boolean hasBillingRecordId() {
        return hasBillingRecord() && cardInfoModel.state.billingRecord.id != null;
    }

    /**
     * All three conditions must hold. Because && stops early, the A/B helper is only fetched when
     * the original record has an id.
     */
    public boolean shouldDisplayBillingRecordAddressUpdateDisclaimer() {
        return hasBillingRecordId() && addresslessBillingAbTestHelper.get().isAddresslessBillingV2Enabled() && isComingFromAddresslessBillingDialog();
    }

    /**
     * Unlike the comingFrom checks, this match is case-sensitive: only the exact strings "opt-in"
     * or "opt-out" count, and null gives false.
     */
    public boolean isStorageConsentOptInOrOut() {
        return "opt-in".equals(cardInfoModel.state.storageConsent)
                || "opt-out".equals(cardInfoModel.state.storageConsent);
    }
}
