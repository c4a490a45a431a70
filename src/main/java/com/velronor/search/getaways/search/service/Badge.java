/*
 * Jackson-bound holder for the badge shown on a hotel result, with unknown JSON keys ignored.
 */
package com.velronor.search.getaways.search.service;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Badge at the hotel response
 */


@JsonIgnoreProperties(ignoreUnknown = true)
public class Badge {
    public String badgeType;
    public String displayText;
    /**
     * These three keep their defaults when the JSON omits them, so unlike the other fields they
     * are never null after binding.
     */
    public String primaryColor = "0";
    public String secondaryColor = "0";
    public String displayLocation = "";
    public String imageUrl;

    public Badge() {
    }
}
