package com.velronor.service;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.telephony.TelephonyManager;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.util.Strings;
import com.velronor.groupon_api.LocalizationInitializerService_API;
import com.velronor.groupon_api.LocationService_API;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Works out the country the device is in: from its location when one can be had, else from the
 * mobile network it is on. When neither tells, the default country (the United States) stands in.
 */
@Singleton
public class LocalizationInitializerService implements LocalizationInitializerService_API {

    private static final int LOCATION_TIMEOUT_MILLIS = 5000;

    @Inject
    Application application;

    @Inject
    Lazy<LocationService_API> locationService;

    @Inject
    Lazy<CountryUtil> countryUtil;

    private Country defaultCountry;

    @Inject
    public LocalizationInitializerService() {
    }

    @Override
    public Country getCountry() {
        String countryCode = getLocationCountryCode();
        if (Strings.isEmpty(countryCode)) {
            countryCode = getNetworkCountryCode(application);
        }
        if (Strings.isEmpty(countryCode)) {
            return getDefaultCountry();
        }
        Country country = new Country();
        country.isoName = countryCode.toUpperCase(Locale.US);
        country.shortName = countryCode.toLowerCase(Locale.US);
        return country;
    }

    @Override
    public boolean isDefaultCountry(Country country) {
        return country != null && country == defaultCountry;
    }

    /**
     * The country of the mobile network the device is on, else of its SIM card, in lower case;
     * empty when there is neither (a device without telephony, for example).
     */
    public String getNetworkCountryCode(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return "";
        }
        String countryCode = telephonyManager.getNetworkCountryIso();
        if (Strings.isEmpty(countryCode)) {
            countryCode = telephonyManager.getSimCountryIso();
        }
        return Strings.isEmpty(countryCode) ? "" : countryCode.toLowerCase(Locale.US);
    }

    private synchronized Country getDefaultCountry() {
        if (defaultCountry == null) {
            defaultCountry = countryUtil.get().getDefaultCountryUS();
        }
        return defaultCountry;
    }

    /**
     * Blocks up to the location time out; null without a location or a geocoder answer.
     */
    private String getLocationCountryCode() {
        Location location = locationService.get().getLocationForce(LOCATION_TIMEOUT_MILLIS);
        if (location == null || !Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> addresses = new Geocoder(application, Locale.US).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return addresses != null && !addresses.isEmpty() ? addresses.get(0).getCountryCode() : null;
        } catch (IOException | IllegalArgumentException e) {
            Ln.e(e);
            return null;
        }
    }
}
