/*
 * Holds one coupon autocomplete suggestion whose title, image URL, child count and id are read
 * through getters.
 */
package com.mirofen.www.model.coupons;

public class CouponAutocomplete
{
    private int child_count;
    private int id;
    private String primary_image_url;
    private String title;
    private String canonical_url;


    public String getTitle()
    {
        return title;
    }

    public String getPrimaryImageUrl()
    {
        return primary_image_url;
    }

    public int getChildCount()
    {
        return child_count;
    }

    public int getId()
    {
        return id;
    }

    /**
     * Prints every field, including canonical_url, which has no getter.
     */
    @Override
    public String toString()
    {
        return "CouponAutocomplete{" +
                "id=" + id +
                ", primary_image_url='" + primary_image_url + '\'' +
                ", title='" + title + '\'' +
                ", child_count=" + child_count +
                ", canonical_url='" + canonical_url + '\'' +
                '}';
    }
}
