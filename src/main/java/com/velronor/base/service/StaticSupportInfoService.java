/*
 * Looks up the StaticSupportInfo constant whose name equals a country's short name upper-cased
 * with the US locale, and treats a country as supported only when that constant exists.
 */
package com.velronor.base.service;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.Country;
import com.velronor.base.country.StaticSupportInfo;

import java.util.Locale;

import javax.inject.Singleton;

@Singleton
public class StaticSupportInfoService {

    public StaticSupportInfo getSupportInfo(Country country) {
        if (country==null || country.shortName==null) {
            return null;
        }

        StaticSupportInfo info;
        try {
            info = StaticSupportInfo.valueOf(country.shortName.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            Ln.d("Country not supported " + country);
            info = null;
        }
        return info;
    }

    public boolean isCountrySupported(Country country) {
        return getSupportInfo(country) != null;
    }
}
