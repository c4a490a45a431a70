/*
 * Turns a carousel channel into its tab title by looking up a string resource through the injected
 * provider, covering the same five channels as the icon factory.
 */
package com.velronor.home.main.util

import com.velronor.base.Channel
import com.velronor.base.util.StringProvider
import com.velronor.groupon.R

class CarouselTabIconLabelFactory(private val stringProvider: StringProvider) {

    fun getLabelForChannel(channel: Channel): String {
        return when (channel) {
            // The home tab's title comes from the featured tab string resource, not a home-named
            // one.
            Channel.HOME -> stringProvider.getString(R.string.bottom_bar_featured_tab_title)
            Channel.CATEGORIES -> stringProvider.getString(R.string.category_icon)
            Channel.NOTIFICATIONS -> stringProvider.getString(R.string.bottom_bar_notifications_tab_title)
            Channel.SAVED_DEALS -> stringProvider.getString(R.string.bottom_bar_saved_deals_tab_title)
            Channel.MY_STUFF -> stringProvider.getString(R.string.bottom_bar_mystuff_tab_title)
            // Channels without a carousel tab have no label
            else -> {
                ""
            }
        }
    }
}
