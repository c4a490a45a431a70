package com.velronor.models.dealbreakdown;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Objects;

/**
 * A shipping or billing address as the deal breakdowns API and the older user APIs send it. The
 * same value arrives under several legacy names (shippingAddress1, streetAddress1, address1; zip
 * and postalCode; tel and phoneNumber; ...), so readers take the first one that is filled in.
 * It is Serializable because it is saved with the screen state and passed in intents.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBreakdownAddress implements Serializable, Cloneable {

    public String name;
    public String title;
    public String firstName;
    public String lastName;
    public String address1;
    public String address2;
    public String streetAddress1;
    public String streetAddress2;
    public String additionalInformation;
    public String shippingAddress1;
    public String shippingAddress2;
    public String shippingCity;
    public String shippingState;
    public String shippingPostalCode;
    public String shippingCountry;
    public String city;
    public String cityName;
    public String district;
    public String state;
    public String postalCode;
    public String zip;
    public String country;
    public String phoneNumber;
    public String tel;
    public String taxIdentificationNumber;

    public DealBreakdownAddress() {
    }

    /**
     * Each value is written into all of its alias fields, so readers of any of them see it.
     */
    public DealBreakdownAddress(String name, String address1, String address2, String city, String state, String postalCode,
                                String country) {
        this.name = name;
        this.title = name;
        this.address1 = address1;
        this.streetAddress1 = address1;
        this.shippingAddress1 = address1;
        this.address2 = address2;
        this.streetAddress2 = address2;
        this.shippingAddress2 = address2;
        this.city = city;
        this.cityName = city;
        this.shippingCity = city;
        this.state = state;
        this.shippingState = state;
        this.postalCode = postalCode;
        this.zip = postalCode;
        this.shippingPostalCode = postalCode;
        this.country = country;
        this.shippingCountry = country;
    }

    /**
     * A shallow copy; every field is an immutable string, so the copy can be edited on its own.
     */
    @Override
    public DealBreakdownAddress clone() throws CloneNotSupportedException {
        return (DealBreakdownAddress) super.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DealBreakdownAddress)) {
            return false;
        }
        DealBreakdownAddress that = (DealBreakdownAddress) o;
        return Objects.equals(name, that.name)
                && Objects.equals(title, that.title)
                && Objects.equals(firstName, that.firstName)
                && Objects.equals(lastName, that.lastName)
                && Objects.equals(address1, that.address1)
                && Objects.equals(address2, that.address2)
                && Objects.equals(streetAddress1, that.streetAddress1)
                && Objects.equals(streetAddress2, that.streetAddress2)
                && Objects.equals(additionalInformation, that.additionalInformation)
                && Objects.equals(shippingAddress1, that.shippingAddress1)
                && Objects.equals(shippingAddress2, that.shippingAddress2)
                && Objects.equals(shippingCity, that.shippingCity)
                && Objects.equals(shippingState, that.shippingState)
                && Objects.equals(shippingPostalCode, that.shippingPostalCode)
                && Objects.equals(shippingCountry, that.shippingCountry)
                && Objects.equals(city, that.city)
                && Objects.equals(cityName, that.cityName)
                && Objects.equals(district, that.district)
                && Objects.equals(state, that.state)
                && Objects.equals(postalCode, that.postalCode)
                && Objects.equals(zip, that.zip)
                && Objects.equals(country, that.country)
                && Objects.equals(phoneNumber, that.phoneNumber)
                && Objects.equals(tel, that.tel)
                && Objects.equals(taxIdentificationNumber, that.taxIdentificationNumber);
    }

    /**
     * Uses the same fields as equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, title, firstName, lastName, address1, address2, streetAddress1, streetAddress2,
                additionalInformation, shippingAddress1, shippingAddress2, shippingCity, shippingState,
                shippingPostalCode, shippingCountry, city, cityName, district, state, postalCode, zip, country,
                phoneNumber, tel, taxIdentificationNumber);
    }
}
