/*
 * Describes one option parsed by Jackson, with uuid read from the externalOptionUuid field.
 * GetawaysInventory uses id to match date entries, currency for prices, and minimum and maximum as
 * night limits.
 */
package com.velronor.getaways.inventory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Option implements Serializable {
    public String currency;
    @JsonProperty("externalOptionUuid")
    public String uuid;
    public boolean availableInventory;
    public String id;
    public String roomTypeId;
    public int minimum;
    /**
     * Stays 365 when the JSON omits it.
     */
    public int maximum = 365;
    public String contractId;
}
