/*
 * Builds the ordered list of bottom carousel channels, adding saved deals only when a user is
 * logged in; the list is rebuilt on every read, so the list and index follow the current login
 * state.
 */
package com.velronor.home.main.util

import com.velronor.base.Channel
import com.velronor.groupon_api.LoginService_API

import javax.inject.Singleton

@Singleton
class CarouselChannelListUtil(private val loginService: LoginService_API) {

    val defaultChannelList: List<Channel>
        get() = createChannelsList()

    /**
     * Home is always placed first by createChannelsList, so this index is 0.
     */
    val defaultChannelIndex: Int
        get() = defaultChannelList.indexOf(defaultChannel)

    val defaultChannel: Channel
        get() = Channel.HOME

    private fun categoriesLabel(): Channel {
        return Channel.CATEGORIES
    }

    private fun createChannelsList(): ArrayList<Channel> {
        val channelList = arrayListOf(Channel.HOME, categoriesLabel(), Channel.NOTIFICATIONS)

        if (loginService.isLoggedIn()) {
            channelList.add(Channel.SAVED_DEALS)
        }

        channelList.add(Channel.MY_STUFF)

        return channelList
    }
}
