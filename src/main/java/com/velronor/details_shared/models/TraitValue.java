/*
 * One value of one trait, such as one size, which collects numbers across the options that carry
 * it. The caller creates it once per distinct value and then feeds in each option that is still
 * available. The count then holds how many such options there are, and minPrice holds the lowest
 * price among them.
 */
package com.velronor.details_shared.models;

import com.velronor.db.models.Price;

public class TraitValue {
    private final String key;
    private final String value;
    /**
     * Both stay at 0 and null if every option with this value is sold out or closed.
     */
    private int availableOptionsCount = 0;
    private Price minPrice;

    public TraitValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public void updateMinPrice(Price price) {
        // The >= makes a later price of equal amount replace the stored one. A null price throws
        // here once minPrice is set.
        if (minPrice == null || minPrice.amount >= price.amount) {
            minPrice = price;
        }
    }

    public String getTitle() {
        // Each ';' in the value becomes a line break, so "Red;Large" shows on two lines.
        return value.replace(";", "\n");
    }

    public void incrementAvailableOptionsCount() {
        availableOptionsCount ++;
    }

    public int getAvailableOptionsCount() {
        return availableOptionsCount;
    }

    public Price getMinPrice() {
        return minPrice;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
