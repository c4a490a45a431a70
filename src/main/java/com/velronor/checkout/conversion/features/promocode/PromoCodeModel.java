package com.velronor.checkout.conversion.features.promocode;

import com.velronor.base.Channel;

/**
 * The promo code row: the code applied or suggested, its discount and the logging context.
 */
public class PromoCodeModel {
    public Channel channel;
    public String pageId;
    public String multiUsePromoCode;
    public String suggestedPromoCode;
    public boolean shouldShowEligibleMessage;
    public int discountValue;
}
