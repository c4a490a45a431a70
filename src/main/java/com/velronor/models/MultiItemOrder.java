/*
 * Jackson model of an order with a list of items, a status and a reason code; unknown JSON keys
 * are skipped.
 */
package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MultiItemOrder {
    public List<MultiItemOrderItem> items;
    public String status;
    public String reasonCode;
}
