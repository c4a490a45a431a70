/*
 * Holds counts of results by card type as a plain bean that Jackson fills through its setters.
 * Unknown JSON keys are skipped rather than causing a failure, and any count missing from the JSON
 * stays 0.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CardTypeCount {

    /**
     * Stored as received; nothing here computes it from the per-type counts or checks that it
     * matches their sum.
     */
    private int total;
    private int hotels;
    private int deals;
    private int bands;
    private int merchandising;
    private int dealExactMatch;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getHotels() {
        return hotels;
    }

    public void setHotels(int hotels) {
        this.hotels = hotels;
    }

    public int getDeals() {
        return deals;
    }

    public void setDeals(int deals) {
        this.deals = deals;
    }

    public int getBands() {
        return bands;
    }

    public void setBands(int bands) {
        this.bands = bands;
    }

    public int getMerchandising() {
        return merchandising;
    }

    public void setMerchandising(int merchandising) {
        this.merchandising = merchandising;
    }

    public int getDealExactMatch() {
        return dealExactMatch;
    }

    public void setDealExactMatch(int dealExactMatch) {
        this.dealExactMatch = dealExactMatch;
    }
}
