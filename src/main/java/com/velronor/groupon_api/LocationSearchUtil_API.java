package com.velronor.groupon_api;

import android.location.Address;

import rx.Observable;

/**
 * Address look-ups of the shipping address forms.
 */
public interface LocationSearchUtil_API {

    /**
     * Looks up the address of a postal code with the platform geocoder.
     */
    Observable<Address> geocoderSearchForAddressByZipcode(String zipcode);

    /**
     * @return the state code for a state name, or null when the name is not known
     */
    String getStateCodeByStateName(String stateName);
}
