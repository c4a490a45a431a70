/*
 * Reads and writes do-not-sell consents through the injected opt-out API for the signed-in user
 * and the device. Every request carries the client id and en-us language as query parameters, and
 * the read also adds the dnsmi workflow and keys on the login service's user id. Writes wrap one
 * or two consent records, built by the private helpers, in a ConsentResponse. Every call
 * subscribes on the IO scheduler and maps the reply to its legalConsents list.
 */
package com.velronor.donotsellinfo.services

import com.velronor.groupon_api.ConsumerDeviceSettings_API
import com.velronor.groupon_api.LoginService_API

import java.util.HashMap

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class OptOutApiClient @Inject constructor(
    private val optOutApi: OptOutApi,
    private val consumerDeviceSettings: ConsumerDeviceSettings_API,
    private val loginService: LoginService_API
) {

    fun getUserConsent(): Observable<List<ConsentModel>> {
        val params = HashMap<String, String>()
        params[workflowType] = dnsmi
        params[clientId] = consumerDeviceSettings.clientID
        params[lang] = lang_en
        return optOutApi.getConsent(loginService.userId, params).subscribeOn(Schedulers.io()).map { it.legalConsents }
    }

    fun setUserConsent(optOutState: Boolean): Observable<List<ConsentModel>> {
        val params = HashMap<String, String>()
        params[clientId] = consumerDeviceSettings.clientID
        params[lang] = lang_en
        val consent = ConsentResponse()
        // Sends two records with the same state, one identified by the user id and one by the
        // device bcookie, so a single call writes both the user-scoped and the device-scoped
        // consent.
        val consents = listOf(getUserConsentResponse(optOutState), getDeviceConsentResponse(optOutState))
        consent.legalConsents = consents
        return optOutApi.setConsent(params, consent).subscribeOn(Schedulers.io()).map { it.legalConsents }
    }

    fun setDeviceConsent(optOutState: Boolean): Observable<List<ConsentModel>> {
        val params = HashMap<String, String>()
        params[clientId] = consumerDeviceSettings.clientID
        params[lang] = lang_en
        val consent = ConsentResponse()
        // Both branches build only the device record: true yields eventType "true" and false
        // yields "false", and no user record is sent.
        if (optOutState) {
            val consents = listOf(getDeviceConsentResponse(true))
            consent.legalConsents = consents
        }
        else {
            val consents = listOf(getDeviceConsentResponse(false))
            consent.legalConsents = consents
        }

        return optOutApi.setConsent(params,consent).subscribeOn(Schedulers.io()).map { it.legalConsents }

    }

    /**
     * Builds the user-scoped record, with the current user id as identifier of type user_id, terms
     * doNotSell version 1, workflow dnsmi from dnsmi_modal, and log type consent. The passed flag
     * becomes eventType as text, so true gives "true". The marketing metadata is always "false".
     */
    private fun getUserConsentResponse(optInState: Boolean): ConsentModel {
        val metadata = ConsentMetadataModel().apply {
            marketing = falseString
        }
        return ConsentModel().apply {
            this.metadata = metadata
            identifierValue = loginService.userId
            identifierType = userId
            termsType = doNotSell
            termsTypeVersion = one
            workflowType = dnsmi
            workflowTypeOrigin = dnsmiModal
            eventType = optInState.toString()
            logType = consent
        }
    }

    /**
     * Same shape as the user record, but identified by the device bcookie with type device_id.
     */
    private fun getDeviceConsentResponse(optInState: Boolean): ConsentModel {
        val metadata = ConsentMetadataModel().apply {
            marketing = falseString
        }
        return ConsentModel().apply {
            this.metadata = metadata
            identifierValue = consumerDeviceSettings.bcookie
            identifierType = deviceId
            termsType = doNotSell
            termsTypeVersion = one
            workflowType = dnsmi
            workflowTypeOrigin = dnsmiModal
            eventType = optInState.toString()
            logType = consent
        }
    }

    /**
     * Query keys and the fixed field values written into each consent record.
     */
    companion object OptOutApiClientConstants {
        private const val lang = "lang"
        private const val lang_en = "en-us"
        private const val workflowType = "workflowType"
        private const val clientId = "client_id"
        private const val userId = "user_id"
        private const val deviceId = "device_id"
        private const val doNotSell = "doNotSell"
        private const val consent = "consent"
        private const val dnsmi = "dnsmi"
        private const val dnsmiModal = "dnsmi_modal"
        private const val falseString = "false"
        private const val one = "1"
    }
}
