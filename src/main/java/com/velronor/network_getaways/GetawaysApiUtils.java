package com.velronor.network_getaways;

import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;

import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * What the getaways and hotel endpoints need on every call: the point of sale, the country the
 * user shops in, as a lower-case ISO code ("uk" is sent as "gb", Quebec's "ca_eu" as "ca").
 */
@Singleton
public class GetawaysApiUtils {
    static final String POINT_OF_SALE = "point_of_sale";

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<CountryUtil> countryUtil;

    /**
     * The current country's point of sale, or null while no country is set.
     */
    public String getPointOfSale() {
        Country country = currentCountryManager.get().getCurrentCountry();
        if (country == null || country.shortName == null) {
            return null;
        }
        return countryUtil.get().transformIsoImperfections(country.shortName).toLowerCase(Locale.US);
    }

    /**
     * Adds point_of_sale to the request parameters, unless no country is set.
     */
    public void addPointOfSaleToParams(Map<String, String> parameterMap) {
        String pointOfSale = getPointOfSale();
        if (pointOfSale != null) {
            parameterMap.put(POINT_OF_SALE, pointOfSale);
        }
    }
}
