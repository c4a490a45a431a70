/*
 * Immutable value for location, distance and price-point text, created only through the builder,
 * whose implementation requires all three properties.
 */
package com.velronor.coupons.main.views;

abstract public class LocationInfoWrapper {

    /**
     * Returns a fresh builder each time; build throws if any property was never set.
     */
    public static Builder builder() {
        return new AutoValue_LocationInfoWrapper.Builder();
    }

    public abstract String getLocation();
    public abstract String getDistance();
    public abstract String getPricePointText();

    public static abstract class Builder {

        public abstract Builder setLocation(String location);

        public abstract Builder setDistance(String distance);

        public abstract Builder setPricePointText(String pricePointText);

        public abstract LocationInfoWrapper build();
    }
}
