/*
 * Extra info for a market-rate deal impression: the deal type plus, depending on the constructor,
 * quantity, price, currency and the payment options offered. Jackson serializes the private fields
 * through their annotations and skips null or empty values. The one-argument constructor sets only
 * dealtype. The four-argument constructor adds card type and wallet flags but no quantity, price
 * or currency code.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MarketRateDealImpressionExtraInfo extends JsonEncodedNSTField {


    public MarketRateDealImpressionExtraInfo(String dealtype) {
        this.dealtype = dealtype;
    }

    public MarketRateDealImpressionExtraInfo(String dealtype, String quantity, String price, String currencyCode, String
            creditCardType, boolean payPal, boolean googlePay){
        this.dealtype = dealtype;
        this.quantity = quantity;
        this.price = price;
        this.currencyCode = currencyCode;
        this.creditCardType = creditCardType;
        this.payPal = payPal;
        this.googlePay = googlePay;
    }

    public MarketRateDealImpressionExtraInfo(String dealtype, String creditCardType, boolean payPal, boolean googlePay){
        this.dealtype = dealtype;
        this.creditCardType = creditCardType;
        this.payPal = payPal;
        this.googlePay = googlePay;
    }


    @JsonProperty
    private final String dealtype;

    @JsonProperty
    private String quantity;

    @JsonProperty
    private String price;

    /**
     * Starts at 2 in every instance, and no constructor changes it. It is written beside price and
     * currencyCode.
     */
    @JsonProperty
    private int currencyExponent = 2;

    @JsonProperty
    private String currencyCode;

    @JsonProperty("credit_card_type")
    private String creditCardType;

    /**
     * No constructor sets giftCard or gBucks, and both are private with no setter, so they stay
     * false.
     */
    @JsonProperty("gift_card")
    private boolean giftCard;

    /**
     * Written under the key brand_bucks.
     */
    @JsonProperty("brand_bucks")
    private boolean gBucks;

    @JsonProperty("paypal")
    private boolean payPal;

    /**
     * Written under the key android_pay.
     */
    @JsonProperty("android_pay")
    private boolean googlePay;

    /**
     * Unlike the fields above, badgeType and badgeDisplayText are public and are set only by
     * direct assignment.
     */
    @JsonProperty
    public String badgeType;

    @JsonProperty
    public String badgeDisplayText;


}
