package com.velronor.core.models.division.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A division as the divisions API sends it. With show_areas=true a division lists its areas, which
 * are divisions themselves. Unknown JSON fields are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Division {

    public String id;
    public String name;
    public double lat;
    public double lng;
    public String timezone;
    public String timezoneIdentifier;
    public int timezoneOffsetInSeconds;
    public boolean isReserveEnabled;
    public java.util.List<Division> areas;

    /**
     * The body of the divisions response.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class List {
        public java.util.List<Division> divisions;
    }
}
