package com.velronor.globallocation.main.models;

import com.velronor.search.main.models.nst.ClickMetadata;

/**
 * The click event of a location choice, kept until the chosen place is resolved and the click can
 * be logged. clickMetadata may be filled in later, from the division the place belongs to.
 */
public class SelectLocationClickEventData {

    public final String funnelID;
    public final String clickType;
    public final String specifier;
    public final String locationType;
    public ClickMetadata clickMetadata;

    public SelectLocationClickEventData(String funnelID, String clickType, String specifier, String locationType, ClickMetadata clickMetadata) {
        this.funnelID = funnelID;
        this.clickType = clickType;
        this.specifier = specifier;
        this.locationType = locationType;
        this.clickMetadata = clickMetadata;
    }
}
