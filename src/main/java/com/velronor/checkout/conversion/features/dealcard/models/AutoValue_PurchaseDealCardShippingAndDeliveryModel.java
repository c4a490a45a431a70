/*
 * Holds the shipping-and-delivery data for a deal card as an immutable object; the private
 * constructor sets its final fields once, and plain accessors read them back. The nested Builder
 * collects values and rejects a null channel or dealId in their setters. Its build() requires
 * showChangeButton, channel and dealId before constructing, while dealOptionUuid, title, details
 * and shippingPriceFormatted may stay null.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.base.Channel;

final class AutoValue_PurchaseDealCardShippingAndDeliveryModel extends PurchaseDealCardShippingAndDeliveryModel {

    private final String dealOptionUuid;
    private final String title;
    private final String details;
    /**
     * A primitive here, but boxed in the builder so that an unset value can be detected.
     */
    private final boolean showChangeButton;
    private final Channel channel;
    private final String dealId;
    private final String shippingPriceFormatted;

    /**
     * Only Builder.build() calls this, after its required-property checks; the constructor copies
     * its arguments without validation.
     */
    private AutoValue_PurchaseDealCardShippingAndDeliveryModel(String dealOptionUuid, String title, String details, boolean showChangeButton, Channel channel, String dealId, String shippingPriceFormatted) {
        this.dealOptionUuid = dealOptionUuid;
        this.title = title;
        this.details = details;
        this.showChangeButton = showChangeButton;
        this.channel = channel;
        this.dealId = dealId;
        this.shippingPriceFormatted = shippingPriceFormatted;
    }

    @Override
    public String dealOptionUuid() {
        return dealOptionUuid;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String details() {
        // May be null, as may title, dealOptionUuid and shippingPriceFormatted, because the
        // builder does not require them.
        return details;
    }

    @Override
    public boolean showChangeButton() {
        return showChangeButton;
    }

    @Override
    public Channel channel() {
        return channel;
    }

    @Override
    public String dealId() {
        return dealId;
    }

    @Override
    public String shippingPriceFormatted() {
        return shippingPriceFormatted;
    }

    @Override
    public String toString() {
        // Null optional values print as null, for example title=null.
        return "PurchaseDealCardShippingAndDeliveryModel{"
                + "dealOptionUuid=" + dealOptionUuid
                + ", title=" + title
                + ", details=" + details
                + ", showChangeButton=" + showChangeButton
                + ", channel=" + channel
                + ", dealId=" + dealId
                + ", shippingPriceFormatted=" + shippingPriceFormatted
                + "}";
    }

    /**
     * Setters return this for chaining, and build() leaves the builder's state unchanged, so the
     * builder can be reused for another instance.
     */
    static final class Builder extends PurchaseDealCardShippingAndDeliveryModel.Builder {
        private String dealOptionUuid;
        private String title;
        private String details;
        private Boolean showChangeButton;
        private Channel channel;
        private String dealId;
        private String shippingPriceFormatted;

        @Override
        public PurchaseDealCardShippingAndDeliveryModel.Builder setDealOptionUuid(String dealOptionUuid) {
            this.dealOptionUuid = dealOptionUuid;
            return this;
        }

        @Override
        public PurchaseDealCardShippingAndDeliveryModel.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public PurchaseDealCardShippingAndDeliveryModel.Builder setDetails(String details) {
            this.details = details;
            return this;
        }

        @Override
        public PurchaseDealCardShippingAndDeliveryModel.Builder setShowChangeButton(boolean showChangeButton) {
            // Autoboxed to Boolean; calling it with false still counts as set.
            this.showChangeButton = showChangeButton;
            return this;
        }

        @Override
        public PurchaseDealCardShippingAndDeliveryModel.Builder setChannel(Channel channel) {
            // Fails at the call instead of deferring the error to build().
            if (channel == null) {
                throw new NullPointerException("Null channel");
            }
            this.channel = channel;
            return this;
        }

        @Override
        public PurchaseDealCardShippingAndDeliveryModel.Builder setDealId(String dealId) {
            if (dealId == null) {
                throw new NullPointerException("Null dealId");
            }
            this.dealId = dealId;
            return this;
        }

        @Override
        public PurchaseDealCardShippingAndDeliveryModel.Builder setShippingPriceFormatted(String shippingPriceFormatted) {
            this.shippingPriceFormatted = shippingPriceFormatted;
            return this;
        }

        @Override
        public PurchaseDealCardShippingAndDeliveryModel build() {
            // Example: if showChangeButton and dealId were never set, build() throws
            // IllegalStateException with Missing required properties: showChangeButton dealId.
            String missing = "";
            if (showChangeButton == null) {
                missing += " showChangeButton";
            }
            if (channel == null) {
                missing += " channel";
            }
            if (dealId == null) {
                missing += " dealId";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // showChangeButton is unboxed here, and the check above ensures it is non-null.
            return new AutoValue_PurchaseDealCardShippingAndDeliveryModel(
                    this.dealOptionUuid,
                    this.title,
                    this.details,
                    this.showChangeButton,
                    this.channel,
                    this.dealId,
                    this.shippingPriceFormatted);
        }
    }

}
