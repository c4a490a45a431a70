/*
 * Turns a single click on a deal card's call-to-action into a deal-click callback that carries the
 * click area given at construction.
 */
package com.velronor.search.discovery.booking

import android.view.View
import com.velronor.db.models.DealSummary
import com.velronor.v3.view.callbacks.DealCallbacks
import com.velronor.v3.view.param.UDCDealInfo

class CtaClickListener(private val dealSummary: DealSummary,
                       private val dealCallbacks: DealCallbacks,
                       private val ctaType: UDCDealInfo.ClickArea) : AbstractSingleClickListener() {
    override fun onSingleClick(v: View) {
        val dealInfo = UDCDealInfo(dealSummary)
        // Setting clickArea tells the callback which call-to-action was tapped, since the same
        // callback receives every click for this deal.
        dealInfo.clickArea = ctaType
        dealCallbacks.onDealClick(v, dealInfo)
    }

}
