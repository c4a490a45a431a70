/*
 * Pairs each card vendor with a lowercase key string, a drawable and a text resource from the
 * generated R class, with the keys kept as private constants of the outer class.
 */
package com.velronor.base_db_ormlite.model.external;

import com.velronor.basemodel.R;

import java.io.Serializable;

public class NetworkTypeOrmLiteModel implements Serializable{

    private static final String CC_VISA = "visa";
    private static final String CC_MASTER_CARD = "master";
    private static final String CC_AMERICAN_EXPRESS = "american_express";
    private static final String CC_DISCOVER = "discover";

    /**
     * Java serializes enum constants by name only, so renaming a constant stops earlier serialized
     * billing lists from reading back, while the key and resource ids are not part of the stored
     * form.
     */
    public enum Payment implements Serializable {
        VISA(CC_VISA, R.drawable.cc_visa_new, R.string.visa),
        MASTER_CARD(CC_MASTER_CARD, R.drawable.cc_mastercard_new, R.string.master),
        AMERICAN_EXPRESS(CC_AMERICAN_EXPRESS, R.drawable.cc_amex_new, R.string.american_express),
        DISCOVER(CC_DISCOVER, R.drawable.cc_discover_new, R.string.discover);

        private final String value;
        private final int drawableResId;
        private final int cardVendorTextResId;

        Payment(String value, int drawableResId, int cardVendorTextResId) {
            this.value = value;
            this.drawableResId = drawableResId;
            this.cardVendorTextResId = cardVendorTextResId;
        }

    }

}
