/*
 * Supplies the country code, locale and language strings, working them out from the current
 * country and the device settings, with Canada-Quebec handled as a special case for the country
 * code and the locale.
 */
package com.velronor.network_swagger

import com.velronor.base.country.Country
import com.velronor.base.country.CountryUtil
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.util.DeviceInfoUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ParamsProvider @Inject constructor(private val currentCountryManager: CurrentCountryManager, private val deviceInfoUtil: DeviceInfoUtil, private val countryUtil: CountryUtil) {
    companion object {
        private const val DEFAULT_COUNTRY_CODE = "US"
    }

    /**
     * When no current country is set, this falls back to "US". For Quebec, the country's code goes
     * through the reverse French-Canada transform; every other country goes through the regular
     * ISO transform.
     */
    val countryCode: String get() {
        return currentCountryManager.getCurrentCountry()?.let {
            if (it.isCanadaQuebec) {
                countryUtil.reverseTransformIsoImperfectionsFrenchCanada(countryUtil.getCountryCode(it))
            } else {
                countryUtil.transformIsoImperfections(countryUtil.getCountryCode(currentCountryManager.getCurrentCountry()))
            }
        } ?: run {
            DEFAULT_COUNTRY_CODE
        }
    }

    /**
     * Unlike countryCode, this has no default and returns null when no current country is set.
     * Quebec uses the Quebec locale; other countries use a locale built from their own language.
     */
    val locale: String? get() {
        return currentCountryManager.getCurrentCountry()?.let {
            if (it.isCanadaQuebec) {
                countryUtil.getQuebecLocale(it).toString()
            } else {
                countryUtil.getLocaleWithCountryLanguage(it).toString()
            }
        }
    }

    val language: String get() {
        return deviceInfoUtil.getLanguageFromLocale()
    }
}
