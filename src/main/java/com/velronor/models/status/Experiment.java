/*
 * Jackson-bound experiment entry holding an id, a variant name and a free-form settings map.
 */
package com.velronor.models.status;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Experiment {
    public String id;
    public String variant;
    public Map<String, Object> variantSettings;
    /**
     * Bound to the JSON key tracking, and stays true when that key is absent.
     */
    @JsonProperty("tracking")
    public boolean isTrackingEnabled = true;


}
