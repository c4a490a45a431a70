/*
 * Plain holder for the extra pricing flags and strings a deal card shows: double strike-through,
 * repeat pricing and urgency pricing.
 */
package com.velronor.search.discovery.merchantcentricdealcard.model;

public class AdditionalFieldCardData {
    public boolean displayDoubleStrikeThroughILS;
    public boolean displayRepeatPricing;
    public String repeatPrice;
    public String repeatLabel;
    public boolean displayUrgencyPricing;
    public String urgencyPricingMessage;
    public String urgencyPrice;
}
