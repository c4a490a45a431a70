/*
 * Request body for recording a legal consent, serialized by Jackson with any null field left out
 * of the JSON.
 */
package com.velronor.legalconsents.model;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class LegalConsentRequestBody {

    public String termsType;
    public String identifierValue;
    public String identifierType;
    public String workflowType;
    public LegalConsentMetadata metadata;
    public String termsTypeVersion = "";
    /**
     * These fields default to accept and consent unless a caller overwrites them.
     */
    public String eventType = "accept";
    public String logType = "consent";

}
