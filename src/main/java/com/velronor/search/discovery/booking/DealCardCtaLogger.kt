/*
 * Logs an impression for a deal card call-to-action through an injected tracking logger, which
 * must be injected before any call or lateinit access throws.
 */
package com.velronor.search.discovery.booking

import com.velronor.base.Channel
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.v3.view.param.UDCDealInfo
import javax.inject.Inject

class DealCardCtaLogger {

    @Inject
    lateinit var logger: MobileTrackingLogger

    fun logGrp16Impression(channel: Channel?, ctaType: UDCDealInfo.ClickArea) {
        // The click area's nstString is the second argument, and the channel name is null when no
        // channel is given.
        logger.logImpression(FUNNEL_ID, ctaType.nstString, channel?.name, null, null)
    }

    companion object {
        private const val FUNNEL_ID = "0"
    }
}
