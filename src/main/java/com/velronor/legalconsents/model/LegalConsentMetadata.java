package com.velronor.legalconsents.model;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Where a consent was given: the sign-up type, such as "google" or "facebook".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LegalConsentMetadata {

    public String signUpType;

    public LegalConsentMetadata(String signUpType) {
        this.signUpType = signUpType;
    }
}
