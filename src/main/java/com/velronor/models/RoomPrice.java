package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A hotel room rate: the net amount, in the smallest unit of currencyCode.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RoomPrice {

    public int net;
    public String currencyCode;
}
