/*
 * Supplies the live chat API key for a country and reads from a boolean app resource whether live
 * chat is enabled.
 */
package com.velronor.checkout.business_logic

import android.app.Application

import com.velronor.livechat.util.BoldChatApiKeyProvider

import javax.inject.Inject

class LiveChatRules @Inject constructor(private val boldChatApiKeyProvider: BoldChatApiKeyProvider, private val application: Application) {
    fun getBoldChatApiKey(countryCode: String): String {
        // Passes false as the second argument for every country.
        return boldChatApiKeyProvider.getApiKey(countryCode, false)
    }
    fun isBoldChatSupported(): Boolean {
        return application.resources.getBoolean(com.velronor.livechat.R.bool.livechat_enabled)
    }
}
