/*
 * Decides whether the deal personalization experience is shown, combining a device check with
 * whether the home page helper reports the For You page as visible.
 */
package com.velronor.base.abtesthelpers.search.discovery

import com.velronor.base.abtesthelpers.search.HomePageABTestHelper
import com.velronor.base.util.DeviceInfoUtil

import javax.inject.Inject

class InfeedPersonalizationAbTestHelper @Inject constructor(private val homePageABTestHelper: HomePageABTestHelper, private val deviceInfoUtil: DeviceInfoUtil) {

    fun isDealPersonalizationExperienceEnabled(): Boolean {
        // Devices that match isLgeAndMarshmallow are excluded, and the && short-circuit means
        // isForYouPageVisible is not even queried for them.
        return !deviceInfoUtil.isLgeAndMarshmallow && homePageABTestHelper.isForYouPageVisible()
    }
}
