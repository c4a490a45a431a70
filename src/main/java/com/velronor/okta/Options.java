/*
 * Holds two boolean option flags read from JSON by Jackson; absent keys stay false and unknown
 * keys are ignored.
 */
package com.velronor.okta;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Options {
    public boolean multiOptionalFactorEnroll;
    public boolean warnBeforePasswordExpired;
}
