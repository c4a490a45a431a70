/*
 * Jackson model for one place a coupon applies to, holding a merchant, coordinates, a postal
 * address and a phone number. getLocation flattens the nested address and coordinate objects plus
 * the phone into a single Location used by the shared database models. Strings default to empty
 * and coordinates to zero, so keys missing from the JSON leave those defaults in place.
 */
package com.velronor.coupons.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.db.models.Location;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CouponPlace {

    public CouponMerchant merchant;

    public CouponLocation location;

    public CouponAddress address;

    public String phone = "";

    public CouponMerchant getMerchant() {
        return merchant;
    }

    /**
     * Builds a new Location on every call, so edits to the result do not change this place. It
     * requires both address and location to be non-null, since each of their fields is read
     * directly.
     */
    public Location getLocation() {
        Location theLocation = new Location();
        theLocation.streetAddress1 = address.street;
        theLocation.city = address.city;
        theLocation.state = address.state;
        theLocation.country = address.country;
        theLocation.postalCode = address.postalCode;
        theLocation.lat = location.latitude;
        theLocation.lng = location.longitude;
        theLocation.phoneNumber = phone;
        return theLocation;
    }

    public static class CouponAddress {
        public String street = "";

        public String city = "";

        public String state = "";

        public String country = "";

        public String postalCode = "";
    }

    public static class CouponLocation {

        public double latitude = 0d;

        public double longitude = 0d;
    }

}
