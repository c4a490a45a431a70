/*
 * Immutable carrier for three tracking strings about how a deal was viewed: presentation,
 * extra-info click type and extra-info type. They can be passed to the constructor directly or set
 * on the Builder, whose build() forwards whatever was set and leaves the rest null.
 */
package com.velronor.base_model.dealdetails.main;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DealViewTrackingInfo {
    private final String dealPresentation;
    private final String extraInfoClickType;
    private final String extraInfoType;

    /**
     * Key names for the two extra-info values, while the click and presentation values below are
     * grouped under their marker annotations.
     */
    public static final String EXTRA_INFO_TYPE = "extraInfoType";
    public static final String EXTRA_INFO_CLICK_TYPE = "extraInfoClickType";

    /**
     * Source-retention marker with no elements, so it is dropped at compile time and does not
     * restrict which strings are accepted.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DealClickType {}
    public static final String CATEGORY_CLICK = "category_click";
    public static final String NAVCARD_CLICK = "navcard_click";
    public static final String MAP_VIEW = "map_view";

    @Retention(RetentionPolicy.SOURCE)
    public @interface DealPresentation {}
    public static final String IAM = "IAM";

    public DealViewTrackingInfo(final String dealPresentation,
                                final String extraInfoClickType,
                                final String extraInfoType) {
        this.dealPresentation = dealPresentation;
        this.extraInfoClickType = extraInfoClickType;
        this.extraInfoType = extraInfoType;
    }

    public String getDealPresentation() {
        return dealPresentation;
    }

    public String getExtraInfoClickType() {
        return extraInfoClickType;
    }

    public String getExtraInfoType() {
        return extraInfoType;
    }

    public static class Builder {
        private String dealPresentation;
        private String extraInfoClickType;
        private String extraInfoType;

        public Builder setDealPresentation(final String dealPresentation) {
            this.dealPresentation = dealPresentation;
            return this;
        }

        public Builder setExtraInfoClickType(final String extraInfoClickType) {
            this.extraInfoClickType = extraInfoClickType;
            return this;
        }

        public Builder setExtraInfoType(final String extraInfoType) {
            this.extraInfoType = extraInfoType;
            return this;
        }

        /**
         * Performs no checks, so a builder with nothing set yields an object whose getters all
         * return null.
         */
        public DealViewTrackingInfo build() {
            return new DealViewTrackingInfo(dealPresentation, extraInfoClickType, extraInfoType);
        }
    }
}
