/*
 * Holds the Country chosen on the countries screen.
 */
package com.velronor.globallocation.main.countries;

import com.velronor.base.country.Country;

public class CountriesViewState {

    public Country country;
}
