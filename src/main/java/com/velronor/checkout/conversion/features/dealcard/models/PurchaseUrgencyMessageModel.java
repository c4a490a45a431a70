/*
 * Plain immutable holder for an urgency message on a deal card: its type, text, icon URL and
 * optional background and text colors.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

public class PurchaseUrgencyMessageModel {

    public static final String SOLD_QUANTITY = "soldQuantity";
    public static final String BADGE_TRENDING = "TRENDING";
    public static final String BADGE_TOP_SELLER = "TOP_SELLER";
    public static final String BADGE_ALMOST_GONE = "ALMOST_GONE";

    public final String message;
    public final String iconUrl;
    public final String type;
    /**
     * Boxed so that an absent color can be null; PurchaseUrgencyMessageModelBuilder leaves it null
     * when no color string is given.
     */
    public final Integer backgroundColor;
    public final Integer textColor;

    public PurchaseUrgencyMessageModel(String type, String message, String iconUrl, Integer backgroundColor, Integer textColor) {
        this.type = type;
        this.message = message;
        this.iconUrl = iconUrl;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
