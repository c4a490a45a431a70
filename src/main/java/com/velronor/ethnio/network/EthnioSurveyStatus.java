package com.velronor.ethnio.network;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Whether a user research survey is running and takes answers.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EthnioSurveyStatus {
    public boolean active;
}
