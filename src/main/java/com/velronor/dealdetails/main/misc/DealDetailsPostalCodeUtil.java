/*
 * Chooses the destination postal code sent with deal requests, or null when none applies.
 */
package com.velronor.dealdetails.main.misc;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.groupon_api.PostalCodeManager_API;
import com.velronor.postalcode.PostalCodeModel;

import javax.inject.Inject;

public class DealDetailsPostalCodeUtil {

    @Inject
    PostalCodeManager_API postalCodeManager;
    @Inject
    CurrentCountryManager currentCountryManager;

    /**
     * Returns null outside USA-compatible countries or when the chosen code's value is empty;
     * otherwise returns the argument if given, else the manager's stored destination code, after
     * ensureDivision has run.
     */
    public PostalCodeModel initDestinationPostalCode(PostalCodeModel argsPostalCode) {
        if (currentCountryManager.getCurrentCountry().isUSACompatible()) {
            postalCodeManager.ensureDivision();
            // The chosen model is dereferenced on the next line, so it must not be null.
            PostalCodeModel postalCode = (argsPostalCode == null) ? postalCodeManager.getDestinationPostalCode() : argsPostalCode;
            if (Strings.notEmpty(postalCode.value)) {
                return postalCode;
            }
        }
        return null;
    }
}
