/*
 * Fetches do-not-sell consents without a signed-in user, keying the request on the device
 * settings' bcookie instead of a user id. It sends query parameters for the dnsmi workflow, the
 * client id and en-us language, subscribes on the IO scheduler and unwraps the reply's
 * legalConsents list. Both collaborators are lateinit injected fields that must be set before the
 * call.
 */
package com.velronor.donotsellinfo.services

import com.velronor.groupon_api.ConsumerDeviceSettings_API

import java.util.HashMap

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class GetConsentWithoutAuthApiClient {

    @Inject
    lateinit var consumerDeviceSettings: ConsumerDeviceSettings_API

    @Inject
    lateinit var getConsentWithoutAuthApi: GetConsentWithoutAuthApi

    fun getDeviceConsent(): Observable<List<ConsentModel>> {
        val params = HashMap<String, String>()
        params[workflowType] = dnsmi
        params[clientId] = consumerDeviceSettings.clientID
        params[lang] = lang_en
        return getConsentWithoutAuthApi.getConsent(consumerDeviceSettings.bcookie, params)
            .subscribeOn(Schedulers.io()).map { it.legalConsents }
    }

    companion object OptOutApiClientConstants {
        private const val lang = "lang"
        private const val lang_en = "en-us"
        private const val workflowType = "workflowType"
        private const val clientId = "client_id"
        private const val dnsmi = "dnsmi"
    }
}
