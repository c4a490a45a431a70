/*
 * Turns a purchased item's flags into one list row that offers either a buy-again action or a
 * see-deal-details link, and logs which one was shown. A controller chains the setters, then
 * build() reads the stored flags and injected helpers, fills a BuyItAgainModel and pairs it with
 * the callback. reset() clears the per-item state so the same builder can serve the next item.
 */
package com.velronor.groupondetails.features.buyitagain;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.groupondetails.nst.BuyItAgainLogger;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

public class BuyItAgainBuilder extends RecyclerViewItemBuilder<BuyItAgainModel, BuyItAgainCallback> {

    @Inject
    MyGrouponUtil myGrouponUtil;
    @Inject
    BuyItAgainLogger buyItAgainLogger;

    private MyGrouponItem groupon;
    private boolean shouldShowBuyItAgainForDeal;
    private boolean isRedeemed;
    private boolean isGoodsShoppingDeal;
    private BuyItAgainCallback callback;
    private boolean isDealOptionClosedOrSoldOut;

    public BuyItAgainBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    public BuyItAgainBuilder shouldShowBuyItAgainForDeal(boolean shouldShowBuyItAgainForDeal) {
        this.shouldShowBuyItAgainForDeal = shouldShowBuyItAgainForDeal;
        return this;
    }

    public BuyItAgainBuilder isGoodsShoppingDeal(boolean isGoodsShoppingDeal) {
        this.isGoodsShoppingDeal = isGoodsShoppingDeal;
        return this;
    }

    public BuyItAgainBuilder isRedeemed(boolean isRedeemed) {
        this.isRedeemed = isRedeemed;
        return this;
    }

    public BuyItAgainBuilder buyItAgainCallback(BuyItAgainCallback callback) {
        this.callback = callback;
        return this;
    }

    public BuyItAgainBuilder isDealOptionClosedOrSoldOut(boolean isDealOptionClosedOrSoldOut) {
        this.isDealOptionClosedOrSoldOut = isDealOptionClosedOrSoldOut;
        return this;
    }

    @Override
    public RecyclerViewItem<BuyItAgainModel, BuyItAgainCallback> build() {
        BuyItAgainModel model = new BuyItAgainModel();
        // An item that is neither a goods deal nor redeemed gets no row: build() returns null
        // before any logging.
        if (!isGoodsShoppingDeal && !isRedeemed) {
            return null;
        }
        // isDealClosed is checked only when buy-again is allowed. Example: if buy-again is allowed
        // and the deal is still open, the result is false and a buy-again row is shown; if
        // buy-again is disallowed, the result is true without checking closure.
        model.shouldShowSeeDealDetails = !shouldShowBuyItAgainForDeal || myGrouponUtil.isDealClosed(groupon);
        // These branches match the click dispatch in the view holder, so each build() call records
        // one impression for the action the row will trigger.
        if (model.shouldShowSeeDealDetails) {
            buyItAgainLogger.logSeeDealDetailsImpression(groupon.orderId, isRedeemed, groupon.remoteId);
        } else if (isGoodsShoppingDeal) {
            buyItAgainLogger.logGoodsBuyItAgainImpression(groupon.orderId, isRedeemed, groupon.remoteId);
        } else {
            buyItAgainLogger.logRedemptionProgramsBIAImpression(groupon.orderId, isRedeemed, groupon.remoteId);
        }

        model.dealId = groupon.dealId;
        model.orderId = groupon.orderId;
        model.grouponRemoteId = groupon.remoteId;
        model.isRedeemed = isRedeemed;
        model.isGoodsShoppingDeal = isGoodsShoppingDeal;
        // A closed or sold-out option leaves the model with an empty option id instead of the
        // groupon's option UUID.
        model.dealOptionId = isDealOptionClosedOrSoldOut ? "" : groupon.dealOptionUuid;

        return new RecyclerViewItem<>(model, callback);
    }

    @Override
    public void reset() {
        callback = null;
        groupon = null;
        isRedeemed = false;
        isGoodsShoppingDeal = false;
        shouldShowBuyItAgainForDeal = false;
        isDealOptionClosedOrSoldOut = false;
    }
}
