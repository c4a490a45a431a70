/*
 * Immutable value holder for the education widget's option and deal UUIDs, channel, discount
 * message, membership flags and free-shipping flag, together with the mutable Builder that
 * assembles it. Callers get a Builder from the abstract class's factory or from toBuilder, set
 * fields, and call build, which is the only route to the private constructor. Equality and hashing
 * cover all seven fields, so two instances with identical values are interchangeable as map keys
 * or in change checks. channel is the only property allowed to be null; the setters and build keep
 * every other field non-null.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.models;

import com.velronor.base.Channel;

final class AutoValue_GrouponSelectEducationModel extends GrouponSelectEducationModel {

    private final String optionUuid;
    private final String dealUuid;
    private final Channel channel;
    private final String grouponSelectDiscountMessageWithStyle;
    private final boolean isGrouponSelectMembershipActive;
    private final int grouponSelectMembershipLoadingStatus;
    private final boolean hasFreeShipping;

    /**
     * Private so that every instance passes through Builder.build, which has already rejected null
     * for every field except channel.
     */
    private AutoValue_GrouponSelectEducationModel(
            String optionUuid,
            String dealUuid,
            Channel channel,
            String grouponSelectDiscountMessageWithStyle,
            boolean isGrouponSelectMembershipActive,
            int grouponSelectMembershipLoadingStatus,
            boolean hasFreeShipping) {
        this.optionUuid = optionUuid;
        this.dealUuid = dealUuid;
        this.channel = channel;
        this.grouponSelectDiscountMessageWithStyle = grouponSelectDiscountMessageWithStyle;
        this.isGrouponSelectMembershipActive = isGrouponSelectMembershipActive;
        this.grouponSelectMembershipLoadingStatus = grouponSelectMembershipLoadingStatus;
        this.hasFreeShipping = hasFreeShipping;
    }

    @Override
    public String getOptionUuid() {
        return optionUuid;
    }

    @Override
    public String getDealUuid() {
        return dealUuid;
    }

    @Override
    public Channel getChannel() {
        return channel;
    }

    @Override
    public String getGrouponSelectDiscountMessageWithStyle() {
        return grouponSelectDiscountMessageWithStyle;
    }

    @Override
    public boolean getIsGrouponSelectMembershipActive() {
        return isGrouponSelectMembershipActive;
    }

    @Override
    public int getGrouponSelectMembershipLoadingStatus() {
        return grouponSelectMembershipLoadingStatus;
    }

    @Override
    public boolean getHasFreeShipping() {
        return hasFreeShipping;
    }

    @Override
    public String toString() {
        return "GrouponSelectEducationModel{"
                + "optionUuid=" + optionUuid + ", "
                + "dealUuid=" + dealUuid + ", "
                + "channel=" + channel + ", "
                + "grouponSelectDiscountMessageWithStyle=" + grouponSelectDiscountMessageWithStyle + ", "
                + "isGrouponSelectMembershipActive=" + isGrouponSelectMembershipActive + ", "
                + "grouponSelectMembershipLoadingStatus=" + grouponSelectMembershipLoadingStatus + ", "
                + "hasFreeShipping=" + hasFreeShipping
                + "}";
    }

    /**
     * Compares through the abstract type's getters rather than fields, so any
     * GrouponSelectEducationModel subclass holding equal values counts as equal. channel gets a
     * null-aware check, while the other strings are dereferenced directly because build never
     * leaves them null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GrouponSelectEducationModel) {
            GrouponSelectEducationModel that = (GrouponSelectEducationModel) o;
            return this.optionUuid.equals(that.getOptionUuid())
                    && this.dealUuid.equals(that.getDealUuid())
                    && (this.channel == null ? that.getChannel() == null : this.channel.equals(that.getChannel()))
                    && this.grouponSelectDiscountMessageWithStyle.equals(that.getGrouponSelectDiscountMessageWithStyle())
                    && this.isGrouponSelectMembershipActive == that.getIsGrouponSelectMembershipActive()
                    && this.grouponSelectMembershipLoadingStatus == that.getGrouponSelectMembershipLoadingStatus()
                    && this.hasFreeShipping == that.getHasFreeShipping();
        }
        return false;
    }

    /**
     * Folds each field in turn: multiply the running value by 1000003, then XOR in that field's
     * hash. For example, after the first two lines h$ is 1000003 XOR optionUuid.hashCode(), and
     * int overflow simply wraps. Booleans contribute 1231 or 1237, the same values
     * Boolean.hashCode uses, and a null channel contributes 0. Only fields that equals compares
     * may be folded in here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= optionUuid.hashCode();
        h$ *= 1000003;
        h$ ^= dealUuid.hashCode();
        h$ *= 1000003;
        h$ ^= (channel == null) ? 0 : channel.hashCode();
        h$ *= 1000003;
        h$ ^= grouponSelectDiscountMessageWithStyle.hashCode();
        h$ *= 1000003;
        h$ ^= isGrouponSelectMembershipActive ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= grouponSelectMembershipLoadingStatus;
        h$ *= 1000003;
        h$ ^= hasFreeShipping ? 1231 : 1237;
        return h$;
    }

    /**
     * Returns a Builder preloaded with this instance's values, so a caller can change one field
     * and build a new model while this one stays unchanged.
     */
    @Override
    public GrouponSelectEducationModel.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * The boxed Boolean and Integer fields let null mean "never set", which build relies on to
     * report missing primitives. A Builder made with the no-arg constructor starts with every
     * field unset.
     */
    static final class Builder extends GrouponSelectEducationModel.Builder {

        private String optionUuid;
        private String dealUuid;
        private Channel channel;
        private String grouponSelectDiscountMessageWithStyle;
        private Boolean isGrouponSelectMembershipActive;
        private Integer grouponSelectMembershipLoadingStatus;
        private Boolean hasFreeShipping;

        Builder() {
        }

        /**
         * Reads through the getters, so it can copy from any GrouponSelectEducationModel, not only
         * this class.
         */
        private Builder(GrouponSelectEducationModel source) {
            this.optionUuid = source.getOptionUuid();
            this.dealUuid = source.getDealUuid();
            this.channel = source.getChannel();
            this.grouponSelectDiscountMessageWithStyle = source.getGrouponSelectDiscountMessageWithStyle();
            this.isGrouponSelectMembershipActive = source.getIsGrouponSelectMembershipActive();
            this.grouponSelectMembershipLoadingStatus = source.getGrouponSelectMembershipLoadingStatus();
            this.hasFreeShipping = source.getHasFreeShipping();
        }

        /**
         * Null is rejected at the setter so the failure points at the offending call instead of
         * surfacing later at build.
         */
        @Override
        public GrouponSelectEducationModel.Builder setOptionUuid(String optionUuid) {
            if (optionUuid == null) {
                throw new NullPointerException("Null optionUuid");
            }
            this.optionUuid = optionUuid;
            return this;
        }

        @Override
        public GrouponSelectEducationModel.Builder setDealUuid(String dealUuid) {
            if (dealUuid == null) {
                throw new NullPointerException("Null dealUuid");
            }
            this.dealUuid = dealUuid;
            return this;
        }

        /**
         * No null check here: channel is the one optional property, and equals and hashCode both
         * handle its null case.
         */
        @Override
        public GrouponSelectEducationModel.Builder setChannel(Channel channel) {
            this.channel = channel;
            return this;
        }

        @Override
        public GrouponSelectEducationModel.Builder setGrouponSelectDiscountMessageWithStyle(String grouponSelectDiscountMessageWithStyle) {
            if (grouponSelectDiscountMessageWithStyle == null) {
                throw new NullPointerException("Null grouponSelectDiscountMessageWithStyle");
            }
            this.grouponSelectDiscountMessageWithStyle = grouponSelectDiscountMessageWithStyle;
            return this;
        }

        @Override
        public GrouponSelectEducationModel.Builder setIsGrouponSelectMembershipActive(boolean isGrouponSelectMembershipActive) {
            this.isGrouponSelectMembershipActive = isGrouponSelectMembershipActive;
            return this;
        }

        @Override
        public GrouponSelectEducationModel.Builder setGrouponSelectMembershipLoadingStatus(int grouponSelectMembershipLoadingStatus) {
            this.grouponSelectMembershipLoadingStatus = grouponSelectMembershipLoadingStatus;
            return this;
        }

        @Override
        public GrouponSelectEducationModel.Builder setHasFreeShipping(boolean hasFreeShipping) {
            this.hasFreeShipping = hasFreeShipping;
            return this;
        }

        /**
         * Gathers every unset property name into one message instead of failing on the first. For
         * example, a bare new Builder() with only setOptionUuid called fails with "Missing
         * required properties: dealUuid grouponSelectDiscountMessageWithStyle
         * isGrouponSelectMembershipActive grouponSelectMembershipLoadingStatus hasFreeShipping".
         * channel is never checked.
         */
        @Override
        public GrouponSelectEducationModel build() {
            String missing = "";
            if (this.optionUuid == null) {
                missing += " optionUuid";
            }
            if (this.dealUuid == null) {
                missing += " dealUuid";
            }
            if (this.grouponSelectDiscountMessageWithStyle == null) {
                missing += " grouponSelectDiscountMessageWithStyle";
            }
            if (this.isGrouponSelectMembershipActive == null) {
                missing += " isGrouponSelectMembershipActive";
            }
            if (this.grouponSelectMembershipLoadingStatus == null) {
                missing += " grouponSelectMembershipLoadingStatus";
            }
            if (this.hasFreeShipping == null) {
                missing += " hasFreeShipping";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Auto-unboxing the Boolean and Integer fields cannot throw here, because the checks
            // above have already ruled out null.
            return new AutoValue_GrouponSelectEducationModel(
                    this.optionUuid,
                    this.dealUuid,
                    this.channel,
                    this.grouponSelectDiscountMessageWithStyle,
                    this.isGrouponSelectMembershipActive,
                    this.grouponSelectMembershipLoadingStatus,
                    this.hasFreeShipping);
        }
    }

}
