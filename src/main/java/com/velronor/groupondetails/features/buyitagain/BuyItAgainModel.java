/*
 * Plain data holder that the builder fills and the view holder reads to choose the label and the
 * click handler.
 */
package com.velronor.groupondetails.features.buyitagain;

public class BuyItAgainModel {
    public String grouponRemoteId;
    public boolean isRedeemed;
    public boolean isGoodsShoppingDeal;
    public boolean shouldShowSeeDealDetails;
    public String dealId;
    public String orderId;
    public String dealOptionId;
}
