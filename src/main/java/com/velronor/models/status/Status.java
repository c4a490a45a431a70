/*
 * Jackson-bound status response. Every field starts non-null, so keys absent from the JSON leave
 * usable defaults.
 */
package com.velronor.models.status;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Collections;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Status {
    public ClientVersion clientVersion = new ClientVersion();
    public BCookieStatus bCookieStatus = new BCookieStatus();
    public String message = "";
    /**
     * Defaults to the shared immutable empty list, so getExperiments never starts out returning
     * null.
     */
    private List<Experiment> experiments = Collections.emptyList();

    public List<Experiment> getExperiments() {
        return experiments;
    }
}
