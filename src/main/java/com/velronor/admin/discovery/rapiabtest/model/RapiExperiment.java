package com.velronor.admin.discovery.rapiabtest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One experiment of rapi_abtests.json: the variants it can be overridden with.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RapiExperiment {

    public String[] variants = new String[0];
}
