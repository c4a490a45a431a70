/*
 * Builds the shipping address form for the current country and supplies data for its country and
 * state pickers. It writes form input into a DealBreakdownAddress and turns the stored shipping
 * address into purchase params, order request fields or an AddressDetail. Every one of those
 * outputs goes through toUserAddress, which takes each value from the address's several field
 * names in a fixed order. Being @Singleton, it keeps per-purchase state in fields: hasAddresses,
 * the default address and two validation flags. handleAddressAdjustments and the setters update
 * that state and reset clears it, while the stored address itself stays in
 * ShippingAddressProvider.
 */
package com.velronor.checkout.goods.shippingaddress.manager;

import android.app.Application;
import android.text.InputType;
import android.util.Pair;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ContextUtil;
import com.velronor.base.util.Strings;
import com.velronor.checkout.shared.order.MultiItemOrderRequestBuilder;
import com.velronor.checkout.shared.shipping.models.ShippingField;
import com.velronor.groupon.R;
import com.velronor.groupon_api.ShippingManager_API;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.dealbreakdown.DealBreakdownAddresses;
import com.velronor.models.order.AddressDetail;
import com.velronor.models.order.UserAddress;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The shipping side of a purchase: the address form of the current country, the address an order
 * ships to, and whether that address is missing, invalid or was changed by address validation.
 */
@Singleton
public class ShippingManager implements ShippingManager_API {

    /**
     * Source kinds that getShippingFields attaches to each field: an optional or a plain text
     * input, a country picker, or a state picker.
     */
    private static final String SOURCE_OPTIONAL_TEXTINPUT = "edit_text_optional";
    private static final String SOURCE_SIMPLE_TEXTINPUT = "edit_text_simple";
    private static final String SOURCE_MULTICHOICE_COUNTRY = "multichoice_country";
    private static final String SOURCE_MULTICHOICE_STATE = "multichoice_state";
    private static final String SOURCE_MULTICHOICE_STATE_OPTIONAL = "multichoice_state_optional";

    /**
     * Prefix of the state-code array resources; getStateSpinnerData appends the lowercased country
     * code, so "US" looks up "shipping_state_codes_array_us" of resource type "array".
     */
    private static final String STATES_RESOURCE_NAME = "shipping_state_codes_array_";
    private static final String ARRAY = "array";
    /**
     * Compared case-insensitively, so "CA" and "ca" both select the province label.
     */
    private static final String COUNTRY_CODE_CANADA = "ca";
    /**
     * Also the first entry of the Belgian picker list, where getCountrySpinnerData matches it
     * exactly against country_codes, so its case matters there.
     */
    private static final String COUNTRY_CODE_BELGIUM = "BE";

    // Purchase params keys; each key goes right before its value.
    private static final String SHIPPING_NAME = "shipping_name";
    private static final String SHIPPING_ADDRESS1 = "shipping_address1";
    private static final String SHIPPING_ADDRESS2 = "shipping_address2";
    private static final String SHIPPING_CITY = "shipping_city";
    private static final String SHIPPING_STATE = "shipping_state";
    private static final String SHIPPING_POSTAL_CODE = "shipping_postal_code";
    private static final String SHIPPING_COUNTRY = "shipping_country";
    /**
     * The phone key is added only when a phone number is present, unlike the seven keys above it.
     */
    private static final String SHIPPING_PHONE_NUMBER = "shipping_phone_number";

    /**
     * Text fields capitalize each word and postal codes every character; picker fields pass 0
     * instead, which TextFormInputViewHolder.bind treats as leaving the input type unchanged.
     */
    private static final int TEXT = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS;
    private static final int POSTAL = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
    private static final int PHONE = InputType.TYPE_CLASS_PHONE;

    /**
     * Used for resources: state arrays, country arrays and picker labels.
     */
    @Inject
    Application application;

    /**
     * Holds the stored shipping address; each method asks it on every call whether an address is
     * stored.
     */
    @Inject
    Lazy<ShippingAddressProvider> shippingAddressProvider;

    @Inject
    Lazy<ShippingUtil> shippingUtil;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    /**
     * Resolves resource names to ids for getStateSpinnerData.
     */
    @Inject
    Lazy<ContextUtil> contextUtil;

    /**
     * Whether the breakdown sent any shipping address of the user.
     */
    public boolean hasAddresses;

    /**
     * Set only through setDefaultShippingAddress and cleared by reset; while null,
     * getDefaultShippingAddress falls back to the stored address.
     */
    private DealBreakdownAddress defaultShippingAddress;
    /**
     * Set from outside; cleared by reset, and by handleAddressAdjustments when validation suggests
     * no other address.
     */
    private boolean shippingInfoInvalid;
    /**
     * Starts true, so before any validation answer the entered address counts as unchanged; reset
     * restores true.
     */
    private boolean validAddressTheSameAsOriginal = true;

    /**
     * US and Canada share one form with a state picker; every other country gets the European form
     * (no state, postal code before the city), Belgium with its own country picker.
     */
    @Override
    public List<ShippingField> getShippingFields(DealBreakdownAddress shippingAddress) {
        // The list order is the order of the form. Each field's fourth argument is the name
        // setShippingAddressField writes to.
        List<ShippingField> fields = new ArrayList<>();
        fields.add(new ShippingField("shipping_form_name", "full_name", "error_invalid_first_name_short", "name",
                SOURCE_SIMPLE_TEXTINPUT, TEXT, 1f));
        fields.add(new ShippingField("shipping_form_address1", "street_address", "error_invalid_street_address_short",
                "streetAddress1", SOURCE_SIMPLE_TEXTINPUT, TEXT, 1f));
        fields.add(new ShippingField("shipping_form_address2", "street_address_2", null, "streetAddress2",
                SOURCE_OPTIONAL_TEXTINPUT, TEXT, 1f));
        // Reads the current country on every call, so the form follows a country change without
        // any cached state.
        if (isUSCA()) {
            fields.add(new ShippingField("shipping_form_city", "city", "error_invalid_city_short", "city",
                    SOURCE_SIMPLE_TEXTINPUT, TEXT, 1f));
            // State and postal code have weights 0.5 and 0.5, which sum to 1.
            fields.add(new ShippingField("shipping_form_state", "state", null, "state",
                    SOURCE_MULTICHOICE_STATE, 0, 0.5f));
            fields.add(new ShippingField("shipping_form_postal_code", "postal_code", "error_invalid_zip_short",
                    "postalCode", SOURCE_SIMPLE_TEXTINPUT, POSTAL, 0.5f));
            fields.add(new ShippingField("shipping_form_country", "country", null, "country",
                    SOURCE_MULTICHOICE_COUNTRY, 0, 1f));
        } else {
            // Outside the US and Canada, postal code comes before city, with weights 0.4 and 0.6,
            // which sum to 1; there is no state field.
            fields.add(new ShippingField("shipping_form_postal_code", "postal_code", "error_invalid_postal_code_short",
                    "postalCode", SOURCE_SIMPLE_TEXTINPUT, POSTAL, 0.4f));
            fields.add(new ShippingField("shipping_form_city", "city", "error_invalid_city_town_short", "city",
                    SOURCE_SIMPLE_TEXTINPUT, TEXT, 0.6f));
            // The name "shipping_form_country_be" matches the id that getCountrySpinnerData checks
            // for, and that match is how Belgium gets its own picker list.
            fields.add(new ShippingField(isBelgium() ? "shipping_form_country_be" : "shipping_form_country", "country",
                    null, "country", SOURCE_MULTICHOICE_COUNTRY, 0, 1f));
        }
        // "PhoneNumber" begins with a capital; setShippingAddressField lowercases its first letter
        // to "phoneNumber" before the field lookup and the alias switch.
        fields.add(new ShippingField("shipping_form_phone_number", "phone_number", null, "PhoneNumber",
                SOURCE_OPTIONAL_TEXTINPUT, PHONE, 1f));
        return fields;
    }

    /**
     * The Belgian picker offers the countries Belgium ships to; every other picker the US and
     * Canada.
     */
    @Override
    public Pair<String[], String[]> getCountrySpinnerData(int fieldId) {
        // Any field id other than the Belgian one, including an unknown id, gets the US and Canada
        // list.
        return fieldId == R.id.shipping_form_country_be ? getBECountrySpinnerData() : getUSCACountrySpinnerData();
    }

    public Pair<String[], String[]> getUSCACountrySpinnerData() {
        // Order of the list is the order shown: US first, then CA.
        return getCountrySpinnerData(Arrays.asList("US", "CA"));
    }

    public Pair<String[], String[]> getBECountrySpinnerData() {
        return getCountrySpinnerData(Arrays.asList(COUNTRY_CODE_BELGIUM, "NL", "LU", "FR", "DE"));
    }

    /**
     * The state codes of "shipping_state_codes_array_<code>", or null for a country without
     * states.
     */
    @Override
    public String[] getStateSpinnerData(String countryCode) {
        // A null or empty code returns null before any resource lookup.
        if (Strings.isEmpty(countryCode)) {
            return null;
        }
        // Locale.US lowercasing keeps the resource name independent of the device locale, so "CA"
        // always becomes "ca".
        int stateResourceId = contextUtil.get().getIdentifier(application,
                STATES_RESOURCE_NAME + countryCode.toLowerCase(Locale.US), ARRAY);
        // A non-positive id is taken as no such array, and the country then has no state picker.
        return stateResourceId > 0 ? application.getResources().getStringArray(stateResourceId) : null;
    }

    @Override
    public String getStateSpinnerLabel(String countryCode) {
        // equalsIgnoreCase gives false for null, so a null code or any code other than Canada gets
        // the state label.
        return application.getString(COUNTRY_CODE_CANADA.equalsIgnoreCase(countryCode) ? R.string.province : R.string.state);
    }

    /**
     * Writes the text into the address field named by the form field's jsonParam (its first
     * letter lowercased, as the add/edit address screen reads it), and into that value's other
     * names, so every reader of the address sees it.
     */
    public void setShippingAddressField(DealBreakdownAddress address, String jsonParam, String text) {
        // A null address or an empty parameter name leaves everything untouched.
        if (address == null || Strings.isEmpty(jsonParam)) {
            return;
        }
        String name = Strings.toLowerCaseFirstCharacter(jsonParam);
        try {
            // getField finds only public fields, including inherited ones; the named field must be
            // public and able to hold a String.
            Field field = DealBreakdownAddress.class.getField(name);
            field.set(address, text);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // A name with no matching public field returns here, so no alias is written either.
            return;
        }
        // The aliases matter because toUserAddress passes the shipping-prefixed or older names to
        // getFirstNotEmpty ahead of the form's names. For example, shippingCity is passed before
        // city, so typing "Lyon" into city would not be picked up while shippingCity still held
        // "Paris", unless shippingCity is overwritten here too.
        switch (name) {
            case "name":
                address.title = text;
                break;
            case "streetAddress1":
                address.address1 = text;
                address.shippingAddress1 = text;
                break;
            case "streetAddress2":
                address.address2 = text;
                address.shippingAddress2 = text;
                break;
            case "city":
                address.shippingCity = text;
                address.cityName = text;
                break;
            case "state":
                address.shippingState = text;
                break;
            case "postalCode":
                address.shippingPostalCode = text;
                address.zip = text;
                break;
            case "country":
                address.shippingCountry = text;
                break;
            // toUserAddress passes phoneNumber before tel, so tel is written only to keep the two
            // names in step.
            case "phoneNumber":
                address.tel = text;
                break;
            default:
                break;
        }
    }

    /**
     * Appends the stored shipping address to the purchase params as key/value pairs.
     */
    public void addShippingParams(List<Object> purchaseParams) {
        // Nothing is added when the provider reports no stored shipping address.
        addShippingParams(purchaseParams, getStoredShippingAddress());
    }

    /**
     * Appends the given address to the params as key/value pairs; a null address adds nothing.
     */
    public void addShippingParams(List<Object> params, DealBreakdownAddress address) {
        UserAddress userAddress = toUserAddress(address);
        if (userAddress == null) {
            return;
        }
        // A flat list of alternating keys and values: the seven pairs always give 14 entries, and
        // a phone number adds 2 more, for 16.
        params.addAll(Arrays.asList(
                SHIPPING_NAME, userAddress.shippingName,
                SHIPPING_ADDRESS1, userAddress.shippingAddress1,
                SHIPPING_ADDRESS2, userAddress.shippingAddress2,
                SHIPPING_CITY, userAddress.shippingCity,
                SHIPPING_STATE, userAddress.shippingState,
                SHIPPING_POSTAL_CODE, userAddress.shippingPostalCode,
                SHIPPING_COUNTRY, userAddress.shippingCountry));
        if (Strings.notEmpty(userAddress.shippingPhoneNumber)) {
            params.addAll(Arrays.asList(SHIPPING_PHONE_NUMBER, userAddress.shippingPhoneNumber));
        }
    }

    /**
     * Puts the stored shipping address on the order request and marks shipping as required.
     */
    public void addShippingParams(MultiItemOrderRequestBuilder multiItemOrderRequestBuilder) {
        // Without a stored address the builder is left untouched, and shippingAddressRequired is
        // not set either.
        UserAddress userAddress = toUserAddress(getStoredShippingAddress());
        if (userAddress == null) {
            return;
        }
        // Unlike the params list, phone number and tax identification number are set even when
        // they are empty.
        multiItemOrderRequestBuilder
                .shippingAddressRequired(true)
                .shippingName(userAddress.shippingName)
                .shippingAddress1(userAddress.shippingAddress1)
                .shippingAddress2(userAddress.shippingAddress2)
                .shippingCity(userAddress.shippingCity)
                .shippingState(userAddress.shippingState)
                .shippingPostalCode(userAddress.shippingPostalCode)
                .shippingCountry(userAddress.shippingCountry)
                .shippingPhoneNumber(userAddress.shippingPhoneNumber)
                .shippingTaxIdentificationNumber(userAddress.shippingTaxIdentificationNumber);
    }

    /**
     * The stored shipping address as order requests send it, or null when none is stored.
     */
    public AddressDetail getAddressDetails() {
        // Null when the provider reports no stored address.
        return convertBreakdownAddressToAddressDetail(getStoredShippingAddress());
    }

    public AddressDetail convertBreakdownAddressToAddressDetail(DealBreakdownAddress address) {
        // A null address gives a null AddressDetail; otherwise the converted UserAddress becomes
        // its shippingAddress.
        UserAddress userAddress = toUserAddress(address);
        if (userAddress == null) {
            return null;
        }
        AddressDetail addressDetail = new AddressDetail();
        addressDetail.shippingAddress = userAddress;
        return addressDetail;
    }

    /**
     * The address of the user's default billing record when there is one, else the stored
     * shipping address.
     */
    public DealBreakdownAddress getDefaultShippingAddress() {
        // A default address set by setDefaultShippingAddress takes priority over the stored one.
        if (defaultShippingAddress != null) {
            return defaultShippingAddress;
        }
        return getStoredShippingAddress();
    }

    public void setDefaultShippingAddress(DealBreakdownAddress defaultShippingAddress) {
        this.defaultShippingAddress = defaultShippingAddress;
    }

    public boolean isShippingInfoInvalid() {
        return shippingInfoInvalid;
    }

    public void setShippingInfoInvalid(boolean shippingInfoInvalid) {
        this.shippingInfoInvalid = shippingInfoInvalid;
    }

    public boolean isValidAddressTheSameAsOriginal() {
        return validAddressTheSameAsOriginal;
    }

    public void setValidAddressTheSameAsOriginal(boolean validAddressTheSameAsOriginal) {
        this.validAddressTheSameAsOriginal = validAddressTheSameAsOriginal;
    }

    /**
     * The prompt shows when the items need shipping and no complete address is stored.
     */
    public boolean shouldShowAddShippingAddressPrompt(boolean hasItems, boolean isShippingAddressRequired) {
        // All three must hold: the cart has items, the items need shipping, and the provider
        // reports no stored address.
        return hasItems && isShippingAddressRequired && !shippingAddressProvider.get().isShippingStored();
    }

    /**
     * Address validation answered: when it suggests another address, the user has to confirm it;
     * otherwise the entered address stands and is no longer invalid.
     */
    public void handleAddressAdjustments(DealBreakdownAddresses addresses) {
        // differ needs all four conditions. Example: differ is true but validated is null, so
        // differ is false, the flag below becomes true and the invalid flag is cleared.
        boolean differ = addresses != null && !addresses.isEmpty() && addresses.differ && addresses.validated != null;
        validAddressTheSameAsOriginal = !differ;
        // When a different address is suggested, shippingInfoInvalid keeps its current value
        // instead of being cleared.
        if (!differ) {
            shippingInfoInvalid = false;
        }
    }

    /**
     * Forgets the state of the purchase screen that is closing.
     */
    public void reset() {
        // Only this object's fields are cleared; the address stored in the provider stays, unlike
        // with clearShippingStore.
        hasAddresses = false;
        defaultShippingAddress = null;
        shippingInfoInvalid = false;
        validAddressTheSameAsOriginal = true;
    }

    /**
     * Forgets the stored shipping address.
     */
    public void clearShippingStore() {
        // The provider is cleared first, then the per-purchase fields are reset.
        shippingAddressProvider.get().clear();
        reset();
    }

    private DealBreakdownAddress getStoredShippingAddress() {
        ShippingAddressProvider provider = shippingAddressProvider.get();
        DealBreakdownAddress address = provider.getDealBreakdownAddress();
        // The address is read before the stored check, but when the provider reports nothing
        // stored this returns null even if the provider still holds an address.
        return provider.isShippingStored() ? address : null;
    }

    /**
     * Every outgoing form of the address goes through here; each shipping value is taken from the
     * listed names in the order they are passed to getFirstNotEmpty.
     */
    private UserAddress toUserAddress(DealBreakdownAddress address) {
        if (address == null) {
            return null;
        }
        ShippingUtil util = shippingUtil.get();
        UserAddress userAddress = new UserAddress();
        // name is passed before title, and first and last names are copied as they stand.
        userAddress.shippingName = util.getFirstNotEmpty(address.name, address.title);
        userAddress.shippingFirstName = address.firstName;
        userAddress.shippingLastName = address.lastName;
        userAddress.shippingAddress1 = util.getFirstNotEmpty(address.shippingAddress1, address.streetAddress1, address.address1);
        userAddress.shippingAddress2 = util.getFirstNotEmpty(address.shippingAddress2, address.streetAddress2, address.address2);
        userAddress.shippingCity = util.getFirstNotEmpty(address.shippingCity, address.city, address.cityName);
        userAddress.shippingState = util.getFirstNotEmpty(address.shippingState, address.state);
        userAddress.shippingPostalCode = util.getFirstNotEmpty(address.shippingPostalCode, address.postalCode, address.zip);
        userAddress.shippingCountry = util.getFirstNotEmpty(address.shippingCountry, address.country);
        // phoneNumber is passed before tel.
        userAddress.shippingPhoneNumber = util.getFirstNotEmpty(address.phoneNumber, address.tel);
        // The tax identification number has only one name and is copied unchanged.
        userAddress.shippingTaxIdentificationNumber = address.taxIdentificationNumber;
        return userAddress;
    }

    /**
     * The codes kept in the order given, each with its name from country_names (the code itself
     * when the arrays don't list it).
     */
    private Pair<String[], String[]> getCountrySpinnerData(List<String> codes) {
        // country_codes and country_names are parallel arrays matched by index.
        List<String> allCodes = Arrays.asList(application.getResources().getStringArray(R.array.country_codes));
        String[] allNames = application.getResources().getStringArray(R.array.country_names);
        String[] names = new String[codes.size()];
        for (int i = 0; i < codes.size(); i++) {
            // indexOf matches with equals, so case must agree. Example: "NL" at index 5 of the
            // codes takes names[5]; a code that is not listed, or whose index is past the end of
            // the names array, shows the code itself.
            int index = allCodes.indexOf(codes.get(i));
            names[i] = index >= 0 && index < allNames.length ? allNames[index] : codes.get(i);
        }
        // Codes and names come back in the same order and with the same length.
        return new Pair<>(codes.toArray(new String[0]), names);
    }

    private boolean isUSCA() {
        // Asks for the current country on every call rather than caching it.
        return currentCountryManager.get().getCurrentCountry().isUSACompatible();
    }

    private boolean isBelgium() {
        // The country's shortName is compared case-insensitively, so "be" counts as Belgium too.
        return COUNTRY_CODE_BELGIUM.equalsIgnoreCase(currentCountryManager.get().getCurrentCountry().shortName);
    }
}
