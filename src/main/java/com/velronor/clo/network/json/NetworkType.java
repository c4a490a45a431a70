/*
 * Lists the four supported card networks, each tied to its JSON string, a card image resource and
 * a vendor name string resource. Jackson maps the lowercase strings to constants through the
 * annotation on each constant. fromJsonValue does the same mapping for code that holds a bare
 * string.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.basemodel.R;

public class NetworkType {

    private static final String CC_VISA = "visa";
    private static final String CC_MASTER_CARD = "master";
    private static final String CC_AMERICAN_EXPRESS = "american_express";
    private static final String CC_DISCOVER = "discover";

    public enum Payment {
        @JsonProperty(CC_VISA)
        VISA(CC_VISA, R.drawable.cc_visa_new, R.string.visa),
        @JsonProperty(CC_MASTER_CARD)
        MASTER_CARD(CC_MASTER_CARD, R.drawable.cc_mastercard_new, R.string.master),
        @JsonProperty(CC_AMERICAN_EXPRESS)
        AMERICAN_EXPRESS(CC_AMERICAN_EXPRESS, R.drawable.cc_amex_new, R.string.american_express),
        @JsonProperty(CC_DISCOVER)
        DISCOVER(CC_DISCOVER, R.drawable.cc_discover_new, R.string.discover);

        private final String value;
        private final int drawableResId;
        private final int cardVendorTextResId;

        private Payment(String val, int drawableId, int cardVendorTextResId) {
            this.value = val;
            this.drawableResId = drawableId;
            this.cardVendorTextResId = cardVendorTextResId;
        }

        public String getValue() {
            return this.value;
        }

        public int getDrawableResId() {
            return drawableResId;
        }

        public int getCardVendorTextResId() {
            return cardVendorTextResId;
        }

        /**
         * Matches case-sensitively against the same strings Jackson uses: "master" gives
         * MASTER_CARD, while "MASTER", an unknown network or null all give null, so callers must
         * handle null.
         */
        public static Payment fromJsonValue(String value) {
            // Needed because a switch on a null String throws NullPointerException.
            if (value == null) {
                return null;
            }
            switch (value) {
                case CC_VISA: return VISA;
                case CC_MASTER_CARD: return MASTER_CARD;
                case CC_AMERICAN_EXPRESS: return AMERICAN_EXPRESS;
                case CC_DISCOVER: return DISCOVER;
                default: return null;
            }
        }

    }

}
