/*
 * Abstract base for the education model: it declares the getters, the Builder contract and a
 * builder factory whose presets make every required property present. Storage, equality and
 * validation live in AutoValue_GrouponSelectEducationModel.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.models;

import com.velronor.base.Channel;

public abstract class GrouponSelectEducationModel {

    /**
     * Built at class initialization from the fully preset builder, so it never hits build's
     * missing-property check. It holds empty strings, a null channel, false flags and loading
     * status 0.
     */
    public static final GrouponSelectEducationModel DEFAULT = builder()
            .build();

    public abstract String getOptionUuid();

    public abstract String getDealUuid();

    public abstract Channel getChannel();

    public abstract String getGrouponSelectDiscountMessageWithStyle();

    public abstract boolean getIsGrouponSelectMembershipActive();

    public abstract int getGrouponSelectMembershipLoadingStatus();

    public abstract boolean getHasFreeShipping();

    /**
     * Presets every property, so callers set only what differs and build never throws for missing
     * values. setChannel(null) is written out explicitly because channel is the one nullable
     * property.
     */
    public static Builder builder() {
        return new AutoValue_GrouponSelectEducationModel.Builder()
                .setOptionUuid("")
                .setDealUuid("")
                .setChannel(null)
                .setGrouponSelectDiscountMessageWithStyle("")
                .setIsGrouponSelectMembershipActive(false)
                .setGrouponSelectMembershipLoadingStatus(0)
                .setHasFreeShipping(false);
    }

    public abstract Builder toBuilder();

    public static abstract class Builder {
        public abstract Builder setOptionUuid(String optionUuid);

        public abstract Builder setDealUuid(String dealUuid);

        public abstract Builder setChannel(Channel channel);

        public abstract Builder setGrouponSelectDiscountMessageWithStyle(String discountMessage);

        public abstract Builder setIsGrouponSelectMembershipActive(boolean isGrouponSelectMembershipActive);

        public abstract Builder setGrouponSelectMembershipLoadingStatus(int loadingStatus);

        public abstract Builder setHasFreeShipping(boolean hasFreeShipping);

        public abstract GrouponSelectEducationModel build();
    }
}
