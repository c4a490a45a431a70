/*
 * JSON-mapped agenda entry belonging to a scheduler option, where the JSON id fills remoteId and
 * the local primaryKey is kept out of JSON.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class Agenda implements BasePojo {
    @JsonIgnore
    public Long primaryKey;

    @JsonProperty("id")
    public String remoteId;

    public String type = "";

    public String name = "";

    public String redemptionLocationId = "";

    public SchedulerOption parentSchedulerOption;

    public Agenda(){
    }

    @Override
    public String getUniqueId() {
        // Concatenates the class name, every field and the parent's key; a null primaryKey or
        // remoteId appears as the text "null".
        return getClass().getSimpleName()
                + primaryKey + remoteId
                + type + name
                + redemptionLocationId + (parentSchedulerOption != null ? parentSchedulerOption.primaryKey : "");
    }
}
