/*
 * Reads the public field hasEnrolledCards from JSON under its own name; a missing key leaves it
 * false.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CloConsentDetails {

    public boolean hasEnrolledCards;
}
