/*
 * Jackson-mapped holder for a single display name; unknown JSON properties are ignored.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PageViewData {
    @JsonProperty
    public String displayName;
}
