package com.velronor.groupon_api;

import com.velronor.base.country.Country;

/**
 * The countries the application is offered in.
 */
public interface CountriesRepository_API {
    Country getCountryByShortName(String countryShortName);
}
