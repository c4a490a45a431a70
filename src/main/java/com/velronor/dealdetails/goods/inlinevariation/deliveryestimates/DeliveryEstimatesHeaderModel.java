package com.velronor.dealdetails.goods.inlinevariation.deliveryestimates;

/**
 * Delivery estimate part of the inline option header, filled by DeliveryEstimatesHeaderModelBuilder.
 */
public class DeliveryEstimatesHeaderModel {

    public boolean showFreeShippingText;
}
