/*
 * Opens the live chat screen from whichever activity is assigned to `activity`, passing the given
 * extra through the generated navigator intent builder.
 */
package com.velronor.chat.main.navigator

import android.app.Activity

import com.velronor.chat.main.activities.LiveChatExtra
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.notifications.HensonNavigator

@ActivitySingleton
class LiveChatNavigator {
    /**
     * Must be assigned before gotoLiveChatActivity is called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity

    fun gotoLiveChatActivity(liveChatExtra: LiveChatExtra) {
        activity.startActivity(HensonNavigator.gotoLiveChatActivity(activity).liveChatExtra(liveChatExtra).build())
    }
}
