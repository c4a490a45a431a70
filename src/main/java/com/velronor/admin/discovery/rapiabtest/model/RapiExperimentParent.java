package com.velronor.admin.discovery.rapiabtest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A test of rapi_abtests.json with its experiments by name; the first one gives the options shown
 * for the test.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RapiExperimentParent {

    public Map<String, RapiExperiment> experiments = new LinkedHashMap<>();
}
