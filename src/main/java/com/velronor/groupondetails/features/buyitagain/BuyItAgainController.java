/*
 * Feeds the buy-again builder from the details page model. It derives one purchased item's flags
 * through MyGrouponUtil and passes them to the builder, along with the item and the stored
 * callback. It also supplies the view factory for the row.
 */
package com.velronor.groupondetails.features.buyitagain;

import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

@ActivitySingleton
public class BuyItAgainController extends BaseGrouponDetailsFeatureController<BuyItAgainModel, BuyItAgainCallback, BuyItAgainBuilder, BuyItAgainViewHolder.Factory> {

    @Inject
    MyGrouponUtil myGrouponUtil;

    /**
     * This field is read when setupBuilder runs, so setCallback must come first; otherwise the
     * builder receives null.
     */
    private BuyItAgainCallback callback;

    public BuyItAgainController(BuyItAgainBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        MyGrouponItem groupon = model.groupon;

        // No buy-again for single-purchase options, card linked deals or GLive deals
        boolean shouldShowBuyItAgainForDeal =
                groupon.dealOptionMaximumPurchaseQuantity != 1
                && !myGrouponUtil.isCardLinkedDeal(groupon)
                && !myGrouponUtil.isGLiveDeal(groupon);

        builder
                .groupon(groupon)
                .buyItAgainCallback(callback)
                .shouldShowBuyItAgainForDeal(shouldShowBuyItAgainForDeal)
                .isRedeemed(myGrouponUtil.isRedeemed(groupon))
                .isGoodsShoppingDeal(myGrouponUtil.isForAGoodsShoppingDeal(groupon))
                .isDealOptionClosedOrSoldOut(myGrouponUtil.isDealOptionClosedOrSoldOut(groupon));
    }

    public void setCallback(BuyItAgainCallback callback) {
        this.callback = callback;
    }

    @Override
    protected BuyItAgainViewHolder.Factory createViewFactory() {
        return new BuyItAgainViewHolder.Factory();
    }
}
