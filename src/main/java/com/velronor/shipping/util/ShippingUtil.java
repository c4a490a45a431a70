package com.velronor.shipping.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.db.models.BillingRecord;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.order.Order;
import com.velronor.shipping.model.ShippingAddressModel;
import com.velronor.shippingaddresses.activities.addeditshippingaddress.ShippingAddressNavigationModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Reads, compares and formats shipping addresses. An address may carry each value under several
 * legacy names (shippingAddress1, streetAddress1, address1...); every reader here takes the first
 * one that is filled in.
 */
@Singleton
public class ShippingUtil {

    private static final String NEW_LINE = "\n";
    private static final String COMMA = ", ";
    private static final String SPACE = " ";

    @Inject
    Lazy<ShippingAddressProvider> shippingAddressProvider;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    public ShippingUtil() {
    }

    /**
     * The first argument that is neither null nor empty, else null.
     */
    public String getFirstNotEmpty(String... values) {
        for (String value : values) {
            if (Strings.notEmpty(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * The shipping address the user prefers, as stored.
     */
    public DealBreakdownAddress getShippingAddress() {
        return shippingAddressProvider.get().getDealBreakdownAddress();
    }

    /**
     * The value of the address field named by a shipping form field's jsonParam ("city",
     * "PhoneNumber"..., first letter lowercased), or "" when the address or the field is missing.
     */
    public String getShippingAddressValue(DealBreakdownAddress address, String jsonParam) {
        if (address == null || Strings.isEmpty(jsonParam)) {
            return "";
        }
        try {
            Field field = DealBreakdownAddress.class.getField(Strings.toLowerCaseFirstCharacter(jsonParam));
            Object value = field.get(address);
            return value != null ? value.toString() : "";
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return "";
        }
    }

    /**
     * The same for an address being edited on the add/edit shipping address screen, whose fields
     * are read under every name a shipping form field may use.
     */
    public String getShippingAddressValue(ShippingAddressNavigationModel address, String jsonParam) {
        if (address == null) {
            return "";
        }
        DealBreakdownAddress dealBreakdownAddress = new DealBreakdownAddress(address.name, address.address1, address.address2,
                address.city, address.state, address.postalCode, address.country);
        dealBreakdownAddress.district = address.district;
        dealBreakdownAddress.phoneNumber = address.phoneNumber;
        dealBreakdownAddress.tel = address.phoneNumber;
        dealBreakdownAddress.taxIdentificationNumber = address.taxIdentificationNumber;
        return getShippingAddressValue(dealBreakdownAddress, jsonParam);
    }

    /**
     * The address shipped to by the order, if the order has one.
     */
    public DealBreakdownAddress getAddressFromOrder(Order order) {
        return order != null && order.shippingAddress != null ? copyOf(order.shippingAddress) : null;
    }

    /**
     * Whether both are the same place: same name, street lines, city, state, postal code and
     * country, whichever legacy names hold them. Two nulls are equal.
     */
    public boolean areAddressesEqual(DealBreakdownAddress first, DealBreakdownAddress second) {
        if (first == null || second == null) {
            return first == second;
        }
        return Objects.equals(first.name, second.name)
                && Objects.equals(getAddress1(first), getAddress1(second))
                && Objects.equals(getAddress2(first), getAddress2(second))
                && Objects.equals(getCity(first), getCity(second))
                && Objects.equals(getState(first), getState(second))
                && Objects.equals(getPostalCode(first), getPostalCode(second))
                && Objects.equals(getCountry(first), getCountry(second));
    }

    public boolean isPreferredAddress(DealBreakdownAddress address, DealBreakdownAddress preferredAddress) {
        return preferredAddress != null && areAddressesEqual(address, preferredAddress);
    }

    /**
     * A US or Canadian style address needs a name, a first street line, a city, a state and a
     * postal code. A null address is incomplete.
     */
    public boolean isShippingAddressIncomplete(DealBreakdownAddress address) {
        return address == null
                || Strings.isEmpty(address.name)
                || Strings.isEmpty(getAddress1(address))
                || Strings.isEmpty(getCity(address))
                || Strings.isEmpty(getState(address))
                || Strings.isEmpty(getPostalCode(address));
    }

    /**
     * EMEA billing addresses have no state, so only the name, street, city and postal code count.
     */
    public boolean isEMEABillingAddressIncomplete(DealBreakdownAddress address) {
        return address == null
                || Strings.isEmpty(address.name)
                || Strings.isEmpty(getAddress1(address))
                || Strings.isEmpty(getCity(address))
                || Strings.isEmpty(getPostalCode(address));
    }

    public DealBreakdownAddress getFirstShippingAddress(List<DealBreakdownAddress> addresses) {
        return addresses != null && !addresses.isEmpty() ? addresses.get(0) : null;
    }

    /**
     * The first address in the given country (compared ignoring case, e.g. "US" and "us"), or
     * null.
     */
    public DealBreakdownAddress getFirstShippingAddressByCountry(List<DealBreakdownAddress> addresses, String countryShortName) {
        if (addresses == null) {
            return null;
        }
        for (DealBreakdownAddress address : addresses) {
            if (address != null && Strings.equalsIgnoreCase(getCountry(address), countryShortName)) {
                return address;
            }
        }
        return null;
    }

    /**
     * Fills the shipping* fields, which the breakdowns API reads, from whichever legacy field holds
     * each value, and keeps the given name when the address has none. A null address stays null.
     */
    public DealBreakdownAddress mapLegacyShippingFieldsToBreakdownAddress(DealBreakdownAddress address, String name) {
        if (address == null) {
            return null;
        }
        DealBreakdownAddress mapped = copyOf(address);
        mapped.name = getFirstNotEmpty(address.name, address.title, name);
        mapped.shippingAddress1 = getAddress1(address);
        mapped.shippingAddress2 = getAddress2(address);
        mapped.shippingCity = getCity(address);
        mapped.shippingState = getState(address);
        mapped.shippingPostalCode = getPostalCode(address);
        mapped.shippingCountry = getCountry(address);
        return mapped;
    }

    /**
     * The US layout: the street lines, then "city, state zip"; empty parts are left out.
     */
    public String getFormattedAddress(String streetAddress1, String streetAddress2, String zipCode, String city, String state) {
        List<String> lines = new ArrayList<>();
        addIfNotEmpty(lines, streetAddress1);
        addIfNotEmpty(lines, streetAddress2);
        addIfNotEmpty(lines, getCityStateZip(city, state, zipCode));
        return Strings.join(NEW_LINE, lines);
    }

    public String getFormattedAddressUS(DealBreakdownAddress address) {
        if (address == null) {
            return "";
        }
        return getFormattedAddress(getAddress1(address), getAddress2(address), getPostalCode(address), getCity(address), getState(address));
    }

    /**
     * The US and Canada layout is the US one.
     */
    public String getFormattedAddressUSCA(DealBreakdownAddress address) {
        return getFormattedAddressUS(address);
    }

    /**
     * The card holder's name above the US layout of the billing record's address.
     */
    public String getFormattedAddressUSWithName(BillingRecord billingRecord) {
        if (billingRecord == null) {
            return "";
        }
        List<String> lines = new ArrayList<>();
        addIfNotEmpty(lines, getFirstNotEmpty(billingRecord.name, joinNotEmpty(SPACE, billingRecord.firstName, billingRecord.lastName)));
        addIfNotEmpty(lines, getFormattedAddress(billingRecord.streetAddress1, null, billingRecord.postalCode, billingRecord.city, billingRecord.state));
        return Strings.join(NEW_LINE, lines);
    }

    /**
     * The name above the address, in the layout of the current country.
     */
    public String getFormattedAddressWithName(DealBreakdownAddress address) {
        if (address == null) {
            return "";
        }
        List<String> lines = new ArrayList<>();
        addIfNotEmpty(lines, address.name);
        addIfNotEmpty(lines, isUSCA() ? getFormattedAddressUS(address) : joinEMEA(address, NEW_LINE));
        return Strings.join(NEW_LINE, lines);
    }

    /**
     * The preferred address in one line for the US and Canada: "name, street, city, state zip",
     * the name only when the model asks for it.
     */
    public String getShippingAddressText(ShippingAddressModel model) {
        DealBreakdownAddress address = model.getDealBreakdownAddress();
        if (address == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        if (Boolean.TRUE.equals(model.getWithName())) {
            addIfNotEmpty(parts, address.name);
        }
        addIfNotEmpty(parts, getAddress1(address));
        addIfNotEmpty(parts, getAddress2(address));
        addIfNotEmpty(parts, getCityStateZip(getCity(address), getState(address), getPostalCode(address)));
        return Strings.join(COMMA, parts);
    }

    /**
     * An address in the list of addresses for the US and Canada: the street lines, then the city
     * line on its own line when the model splits by city.
     */
    public String getShippingAsJoinUSCA(ShippingAddressModel model) {
        DealBreakdownAddress address = model.getDealBreakdownAddress();
        if (address == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        if (Boolean.TRUE.equals(model.getWithName())) {
            addIfNotEmpty(parts, address.name);
        }
        addIfNotEmpty(parts, joinNotEmpty(COMMA, getAddress1(address), getAddress2(address)));
        addIfNotEmpty(parts, getCityStateZip(getCity(address), getState(address), getPostalCode(address)));
        return Strings.join(Boolean.TRUE.equals(model.getSplitByCity()) ? NEW_LINE : COMMA, parts);
    }

    /**
     * An address in the European layout: the street lines, then "postal code city", then the
     * country; the name first when the model asks for it.
     */
    public String getShippingAsJoinEMEA(ShippingAddressModel model) {
        DealBreakdownAddress address = model.getDealBreakdownAddress();
        if (address == null) {
            return "";
        }
        String separator = Boolean.TRUE.equals(model.getSplitByCity()) ? NEW_LINE : COMMA;
        String joined = joinEMEA(address, separator);
        return Boolean.TRUE.equals(model.getWithName()) && Strings.notEmpty(address.name)
                ? joinNotEmpty(separator, address.name, joined)
                : joined;
    }

    private String joinEMEA(DealBreakdownAddress address, String separator) {
        return joinNotEmpty(separator,
                joinNotEmpty(COMMA, getAddress1(address), getAddress2(address)),
                joinNotEmpty(SPACE, getPostalCode(address), getCity(address)),
                getCountry(address));
    }

    private static DealBreakdownAddress copyOf(DealBreakdownAddress address) {
        try {
            return address.clone();
        } catch (CloneNotSupportedException e) {
            // DealBreakdownAddress is Cloneable, so this does not happen.
            throw new IllegalStateException(e);
        }
    }

    private boolean isUSCA() {
        return currentCountryManager.get().getCurrentCountry().isUSACompatible();
    }

    private String getCityStateZip(String city, String state, String zipCode) {
        String stateZip = joinNotEmpty(SPACE, state, zipCode);
        return joinNotEmpty(COMMA, city, stateZip);
    }

    private String joinNotEmpty(String separator, String... values) {
        List<String> parts = new ArrayList<>();
        for (String value : values) {
            addIfNotEmpty(parts, value);
        }
        return Strings.join(separator, parts);
    }

    private static void addIfNotEmpty(List<String> list, String value) {
        if (Strings.notEmpty(value)) {
            list.add(value);
        }
    }

    private String getAddress1(DealBreakdownAddress address) {
        return getFirstNotEmpty(address.shippingAddress1, address.streetAddress1, address.address1);
    }

    private String getAddress2(DealBreakdownAddress address) {
        return getFirstNotEmpty(address.shippingAddress2, address.streetAddress2, address.address2);
    }

    private String getCity(DealBreakdownAddress address) {
        return getFirstNotEmpty(address.shippingCity, address.city, address.cityName);
    }

    private String getState(DealBreakdownAddress address) {
        return getFirstNotEmpty(address.shippingState, address.state);
    }

    private String getPostalCode(DealBreakdownAddress address) {
        return getFirstNotEmpty(address.shippingPostalCode, address.postalCode, address.zip);
    }

    private String getCountry(DealBreakdownAddress address) {
        return getFirstNotEmpty(address.shippingCountry, address.country);
    }
}
