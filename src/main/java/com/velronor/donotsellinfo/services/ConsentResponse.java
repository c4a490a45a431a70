/*
 * Carries a user's list of legal consents, both as the reply and as the body OptOutApi.setConsent
 * sends.
 */
package com.velronor.donotsellinfo.services;

import java.util.List;

public class ConsentResponse {
    public List<ConsentModel> legalConsents;
}
