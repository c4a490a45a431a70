/*
 * Holds one bookable day of an option: its date, its price and market price in cents, and its
 * stay-only flag. Unknown JSON fields are ignored.
 */
package com.velronor.getaways.inventory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.models.GenericAmount;

import java.io.Serializable;
import java.util.Calendar;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BookableDate implements Serializable {
    public Calendar date;
    public GenericAmount price;
    public GenericAmount marketPrice;
    public boolean isStayOnly;
}
