package com.velronor.dealdetails.shared.exposedmultioptions.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the promo code impression on a deal option: the promo code shown.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealPageEnhancedPushNotificationsExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("promo_code")
    public final String promoCode;

    public DealPageEnhancedPushNotificationsExtraInfo(String promoCode) {
        this.promoCode = promoCode;
    }
}
