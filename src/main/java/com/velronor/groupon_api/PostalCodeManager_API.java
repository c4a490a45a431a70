package com.velronor.groupon_api;

import com.velronor.postalcode.PostalCodeModel;

/**
 * The postal code that goods are shipped to, and the division that goes with it.
 */
public interface PostalCodeManager_API {
    void ensureDivision();
    PostalCodeModel getDestinationPostalCode();
}
