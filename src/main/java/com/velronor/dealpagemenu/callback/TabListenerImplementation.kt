/*
 * Logs a menu-tab impression through the injected logger whenever a tab becomes selected, sending
 * the deal id, the tab label and the redemption location id; unselect and reselect events do
 * nothing.
 */
package com.velronor.dealpagemenu.callback

import com.google.android.material.tabs.TabLayout
import com.velronor.dealpagemenu.nst.DealPageMenuLogger

import javax.inject.Inject

import toothpick.Scope
import toothpick.Toothpick

class TabListenerImplementation(
    scope: Scope,
    private val dealId: String,
    private val redemptionLocationId: String
) : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {

    @Inject
    lateinit var dealPageMenuLogger: DealPageMenuLogger

    init {
        // Toothpick fills the logger from the given scope here, during construction, so it is set
        // before any tab callback can fire.
        Toothpick.inject(this, scope)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        dealPageMenuLogger.logMultipleMenuTabsImpression(dealId, tab?.text.toString(), redemptionLocationId)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
