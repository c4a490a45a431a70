/*
 * Overwrites a claim's consent message with the one from the injected legal info service and
 * returns the same, now changed, claim object.
 */
package com.velronor.clo.consent.network.converter;

import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.clo.network.json.Claim;

import javax.inject.Inject;

public class EnrollmentModelConverter {

    @Inject LegalInfoService legalInfoService;


    public Claim updateConsentMessageFromSupportInfo(Claim claim) {
        claim.consentMessage = legalInfoService.getCloConsentMessage();
        return claim;
    }

}
