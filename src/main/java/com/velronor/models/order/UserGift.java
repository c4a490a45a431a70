package com.velronor.models.order;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A gift as order requests send it. A wrapped gift is shipped and has no email delivery.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UserGift {

    public String fromName;
    public String toName;
    public String toEmail;
    public String message;
    public String deliveryMethod;
    public String emailDeliveryTime;
    public Boolean giftWrap;

    public UserGift() {
    }
}
