/*
 * Plain data for one card row, filled in by CardsToLinkController and read when the row is bound.
 */
package com.velronor.clo.cloconsentpage.features.cardstolink;

public class CardsToLinkModel {
    public String billingId;
    public int imageResourceId;
    public int cardBrand;
    public String cardNumber;
    public boolean shouldEnrol;
}
