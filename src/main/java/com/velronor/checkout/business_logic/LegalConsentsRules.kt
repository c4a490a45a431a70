package com.velronor.checkout.business_logic

import com.velronor.api.LegalConsent
import com.velronor.checkout.business_logic_shared.CountryRules
import com.velronor.checkout.business_logic_shared.enums.LegalInfoType

import javax.inject.Inject

class LegalConsentsRules @Inject constructor(private val countryRules: CountryRules) {
    companion object {
        private const val IDENTIFIER_TYPE = "user_id"
        private const val EVENT_TYPE = "accept"
        private const val CHECKOUT_WORKFLOW = "checkout"
        private const val LOG_TYPE = "consent"
        private const val REFUND_POLICY = "refundPolicy"
    }

    /**
     * Creates the list of LegalConsents based on the users country and userId.
     *
     * @param userId is the user id for the consent request.
     * @param countryCode is used to determine whether the refund policy (GROUPON_PROMISE) or TERMS_OF_SALE consent is added.
     *
     * @return the list of LegalConsents, or null if legalConsentsMap is empty.
     */
    fun getLegalConsents(userId: String?, countryCode: String, legalConsentsMap: Map<String, String>): List<LegalConsent>? {
        // An empty map yields null, not an empty list; keys missing from a non-empty map still add
        // consents with a null version.
        return if (legalConsentsMap.isNotEmpty()) {
            mutableListOf<LegalConsent>().apply {
                // Map values are the version for each consent, looked up by its label.
                add(createLegalConsentItem(userId, LegalInfoType.TERMS_OF_SERVICE.label, legalConsentsMap.get(LegalInfoType.TERMS_OF_SERVICE.label)))
                add(createLegalConsentItem(userId, LegalInfoType.PRIVACY_POLICY.label, legalConsentsMap.get(LegalInfoType.PRIVACY_POLICY.label)))

                // USA-compatible countries send the GROUPON_PROMISE version under the refundPolicy
                // type; others send terms of sale, so there are always three consents.
                if (countryRules.isUSACompatible(countryCode)) {
                    add(createLegalConsentItem(userId, REFUND_POLICY, legalConsentsMap.get(LegalInfoType.GROUPON_PROMISE.label)))
                } else {
                    add(createLegalConsentItem(userId, LegalInfoType.TERMS_OF_SALE.label, legalConsentsMap.get(LegalInfoType.TERMS_OF_SALE.label)))
                }
            }
        } else null
    }

    private fun createLegalConsentItem(userId: String?, termsType: String, termsTypeVersion: String?): LegalConsent {
        // Every consent is logged as an accept event in the checkout workflow, identified by user
        // id.
        return LegalConsent.builder()
                .termsType(termsType)
                .workflowType(CHECKOUT_WORKFLOW)
                .identifierType(IDENTIFIER_TYPE)
                .identifierValue(userId)
                .termsTypeVersion(termsTypeVersion)
                .eventType(EVENT_TYPE)
                .logType(LOG_TYPE)
                .build()
    }
}
