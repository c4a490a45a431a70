/*
 * JSON area record that adds division and id fields to the inherited place fields; Jackson skips
 * unknown properties instead of failing.
 */
package com.velronor.core.models.division.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Area extends AbstractPlace {
    public String divisionName;
    public String id;
    public String nonStandardDivisionId;
}
