/*
 * Maps each carousel channel to its drawable resource id through small private getters, and falls
 * back to the home icon for any other channel.
 */
package com.velronor.home.main.util

import com.velronor.base.Channel
import com.velronor.base.crashreporting.CrashReportService
import com.velronor.groupon.R

class CarouselTabIconFactory(private val crashReportingService: CrashReportService) {

    private fun getHomeTabIcon(): Int {
        return R.drawable.home_expand
    }

    private fun getWishListIcon(): Int {
        return R.drawable.saved_expand
    }

    private fun getNotificationIcon(): Int {
        return R.drawable.notif_expand
    }

    private fun getCategoriesTabUpdateIcon(): Int {
        return R.drawable.categories_expand
    }

    private fun getMyStuffIcon(): Int {
        return R.drawable.mystuff_expand
    }

    private fun categoriesIcon(): Int {
        return getCategoriesTabUpdateIcon()
    }

    /**
     * Covers the five channels that CarouselChannelListUtil can produce; the categories case goes
     * through categoriesIcon but still resolves to the categories drawable.
     */
    fun getIconForChannel(channel: Channel): Int {
        return when (channel) {
            Channel.HOME -> getHomeTabIcon()
            Channel.CATEGORIES -> categoriesIcon()
            Channel.NOTIFICATIONS -> getNotificationIcon()
            Channel.SAVED_DEALS -> getWishListIcon()
            Channel.MY_STUFF -> getMyStuffIcon()
            else -> {
                // Records the unexpected channel name in crash reporting and then returns the home
                // icon instead of throwing, so the tab still gets an image.
                crashReportingService.log(String.format("No default carousel tab icon for the channel  = %s ", channel.name))
                getHomeTabIcon()
            }
        }
    }
}
