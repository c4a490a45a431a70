/*
 * Carries the checkbox state fired by DealPageBundleAdapterViewTypeDelegate. As a state command,
 * it writes that state and the bundle uuid into the page's bundle model and keeps the model's
 * other properties.
 */
package com.velronor.dealdetails.goods.warranty;

import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.commands.rxjava1.SingleActionCommand;

class OnDealPageBundleStateChangedEvent extends SingleActionCommand<GoodsDealDetailsModel> implements FeatureEvent {

    private final String bundleUuid;
    private final boolean isChecked;

    OnDealPageBundleStateChangedEvent(boolean isChecked, String bundleUuid) {
        this.isChecked = isChecked;
        this.bundleUuid = bundleUuid;
    }

    @Override
    public GoodsDealDetailsModel newState(GoodsDealDetailsModel state) {
        DealPageBundleModel dealPageBundleModel = state.getDealPageBundleModel();
        // build always returns a new bundle model instance, which the reference check in
        // DealPageBundleController.hasStateChanged treats as a change.
        return state.toBuilder()
                .setDealPageBundleModel(dealPageBundleModel.toBuilder()
                        .shouldUseBundle(isChecked)
                        .bundleUuid(bundleUuid)
                        .build())
                .build();
    }
}
