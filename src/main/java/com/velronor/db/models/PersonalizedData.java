/*
 * Carries the deal qualifiers read from the dealQualifier JSON property, with an identity string
 * built from the list's size and contents.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalizedData implements BasePojo, Serializable {

    @JsonProperty(value = "dealQualifier")
    public List<DealQualifier> dealQualifier = Collections.emptyList();

    @Override
    public String getUniqueId() {
        return this.getClass().getSimpleName() + dealQualifier.size() + dealQualifier;
    }
}
