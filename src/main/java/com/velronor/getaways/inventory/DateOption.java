/*
 * Holds one option's raw values for a single day, parsed by Jackson with unknown fields ignored.
 * GetawaysInventory turns the decimal prices into cents, and only entries with availableInventory
 * set and blackout clear become bookable dates.
 */
package com.velronor.getaways.inventory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
class DateOption {
    
    public double price;
    public double marketPrice;
    public double displayPrice;
    public boolean availableInventory;
    public boolean blackout;
    public boolean stayOnly;

    @Override
    public String toString() {
        return "DateOption{" +
                "price=" + price +
                ", marketPrice=" + marketPrice +
                ", displayPrice=" + displayPrice +
                ", availableInventory=" + availableInventory +
                ", blackout=" + blackout +
                ", stayOnly=" + stayOnly +
                '}';
    }
}
