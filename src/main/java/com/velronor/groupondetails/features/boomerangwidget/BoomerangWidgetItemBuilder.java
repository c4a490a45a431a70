/*
 * Turns a groupon into a boomerang widget list item, or into no item at all. build shows the
 * widget only when three checks pass: the groupon is redeemed, a boomerang deal is available for
 * it, and the app flavor is Groupon. It then copies the merchant name, discount, remote id and
 * deal bundle id into a new model, logs an impression, and pairs the model with the click
 * listener. build reads the groupon set through groupon(), and reset clears it.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.FlavorUtil;
import com.velronor.boomerangwidget.BoomerangWidgetLogger;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class BoomerangWidgetItemBuilder extends RecyclerViewItemBuilder<BoomerangWidgetModel, BoomerangWidgetCallback> {

    @Inject
    MyGrouponUtil grouponUtil;

    @Inject
    Lazy<BoomerangWidgetLogger> boomerangWidgetLogger;

    @Inject
    Lazy<BoomerangWidgetClickListener> boomerangWidgetClickListener;

    @Inject
    Lazy<FlavorUtil> flavorUtil;

    private MyGrouponItem groupon;

    /**
     * Returns this so the call can be chained straight into build.
     */
    public BoomerangWidgetItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    @Override
    public RecyclerViewItem<BoomerangWidgetModel, BoomerangWidgetCallback> build() {
        // The flavor check comes last, so the lazy FlavorUtil is resolved only when the first two
        // checks pass.
        if (grouponUtil.isRedeemed(groupon) && grouponUtil.isBoomerangDealAvailable(groupon) && flavorUtil.get().isGroupon()) {
            BoomerangWidgetModel model = new BoomerangWidgetModel();
            model.merchantName = grouponUtil.getBoomerangMerchantName(groupon);
            model.discountPercent = groupon.dealBundleDiscountPercent;
            model.grouponRemoteId = groupon.remoteId;
            model.dealBundleId = groupon.dealBundleDealId;

            // The impression is logged each time build returns an item, not when the row is drawn.
            boomerangWidgetLogger.get().logBoomerangWidgetImpressionOnVoucherDetailsPage(groupon.remoteId);

            return new RecyclerViewItem<>(model, boomerangWidgetClickListener.get());
        }
        else {
            // Returns null when any of the three checks fails.
            return null;
        }
    }

    @Override
    public void reset() {
        groupon = null;
    }
}
