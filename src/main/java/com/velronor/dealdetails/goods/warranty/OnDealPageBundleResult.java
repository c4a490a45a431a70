/*
 * Reads two extras once, at construction. When it runs as a state command, it replaces the flag
 * and bundle uuid in the page's bundle model and keeps every other property as it was.
 */
package com.velronor.dealdetails.goods.warranty;

import android.content.Intent;

import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

/**
 * Applies the bundle state and bundle uuid carried by a result intent to the deal page bundle model.
 */

public class OnDealPageBundleResult extends SingleActionCommand<GoodsDealDetailsModel> implements FeatureEvent {

    private final boolean shouldUseBundle;
    private final String bundleUuid;

    public OnDealPageBundleResult(Intent data) {
        // A missing extra gives false for the flag and null for the uuid, and newState writes that
        // null into the model as it is.
        shouldUseBundle = data.getBooleanExtra("dealPageGoodsBundleState", false);
        bundleUuid = data.getStringExtra("dealPageGoodsBundleUuid");
    }

    @Override
    public GoodsDealDetailsModel newState(GoodsDealDetailsModel state) {
        DealPageBundleModel dealPageBundleModel = state.getDealPageBundleModel();
        return state.toBuilder()
                .setDealPageBundleModel(dealPageBundleModel.toBuilder()
                        .shouldUseBundle(shouldUseBundle)
                        .bundleUuid(bundleUuid)
                        .build())
                .build();
    }
}
