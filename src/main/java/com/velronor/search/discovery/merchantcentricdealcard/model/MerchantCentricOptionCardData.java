package com.velronor.search.discovery.merchantcentricdealcard.model;

/**
 * What the option row of a merchant-centric deal card shows. Public mutable fields: booleans
 * default to false and strings to null until set.
 */
public class MerchantCentricOptionCardData {
    public String optionUuid;
    public String title;
    public String price;
    public String priceTitle;
    public int priceColor;
    public String valuePrice;
    public String discount;
    public String cashBack;
    public boolean displayPrice;
    public boolean displayOldPrice;
    public boolean displayDiscount;
    public boolean isMoviesDeal;
}
