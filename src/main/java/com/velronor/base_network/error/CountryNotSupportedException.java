/*
 * Unchecked exception for an unsupported country; one constructor takes a ready message, the other
 * appends the country's string form.
 */
package com.velronor.base_network.error;

import com.velronor.base.country.Country;

public class CountryNotSupportedException extends RuntimeException {

    public CountryNotSupportedException(String message) {
        super(message);
    }

    public CountryNotSupportedException(Country country) {
        super("Country is not supported: " + country);
    }
}
