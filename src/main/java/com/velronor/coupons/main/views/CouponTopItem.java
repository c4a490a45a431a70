package com.velronor.coupons.main.views;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * An entry that can be shown as a card of a top-item row (CouponTopItemLayout). The row records
 * on each item where it was shown (its column, its row and the kind of row), so a click can be
 * traced back to the card.
 */
public abstract class CouponTopItem {

    private static final String HTTPS_PREFIX = "https://";
    private static final String HTTP_PREFIX = "http://";
    private static final String PROTOCOL_RELATIVE_PREFIX = "//";

    @JsonIgnore
    private int horizontalPosition;
    @JsonIgnore
    private int verticalPosition;
    @JsonIgnore
    private ItemType itemType;

    /**
     * @return the text shown under the card's image
     */
    @JsonIgnore
    public abstract String getTitle();

    /**
     * @return the card's image location without its scheme, e.g. "img.example.com/coupons/abc";
     * CouponTopItemCard adds the scheme and the size suffix
     */
    @JsonIgnore
    public abstract String getImageUrl();

    @JsonIgnore
    public int getHorizontalPosition() {
        return horizontalPosition;
    }

    @JsonIgnore
    public void setHorizontalPosition(int horizontalPosition) {
        this.horizontalPosition = horizontalPosition;
    }

    @JsonIgnore
    public int getVerticalPosition() {
        return verticalPosition;
    }

    @JsonIgnore
    public void setVerticalPosition(int verticalPosition) {
        this.verticalPosition = verticalPosition;
    }

    @JsonIgnore
    public ItemType getItemType() {
        return itemType;
    }

    @JsonIgnore
    public void setItemType(ItemType itemType) {
        this.itemType = itemType;
    }

    /**
     * Drops the scheme ("https://", "http://" or "//") and any trailing slash of an image url; null
     * stays null.
     */
    protected static String withoutScheme(String url) {
        if (url == null) {
            return null;
        }
        String result = url.trim();
        if (result.startsWith(HTTPS_PREFIX)) {
            result = result.substring(HTTPS_PREFIX.length());
        } else if (result.startsWith(HTTP_PREFIX)) {
            result = result.substring(HTTP_PREFIX.length());
        } else if (result.startsWith(PROTOCOL_RELATIVE_PREFIX)) {
            result = result.substring(PROTOCOL_RELATIVE_PREFIX.length());
        }
        while (result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }
}
