package com.velronor.base.country;

/**
 * The country codes this app supports. They are the ones of BaseSupportedCountryCodes, ALL
 * included.
 */
public final class SupportedCountryCodes extends BaseSupportedCountryCodes {

    private SupportedCountryCodes() {
    }
}
