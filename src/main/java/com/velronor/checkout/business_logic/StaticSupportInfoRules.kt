/*
 * Finds the StaticSupportInfo constant whose name equals the country code upper-cased with
 * Locale.US, or returns null when none matches.
 */
package com.velronor.checkout.business_logic

import com.velronor.base.country.StaticSupportInfo
import java.util.Locale
import javax.inject.Inject

class StaticSupportInfoRules @Inject constructor() {

    fun getStaticSupportInfo(countryCode: String): StaticSupportInfo? {
        return StaticSupportInfo.values()
            .firstOrNull {
                it.name == countryCode.toUpperCase(Locale.US)
            }
    }
}
