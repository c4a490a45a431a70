/*
 * Supplies the order-details item to the feature adapter for each ThanksModel. buildItems returns
 * an empty list when the helper says to hide the section, one item built by
 * ThanksOrderDetailsBuilder when the model differs from the last one seen, and null when nothing
 * changed. prevThanksModel is the only state kept between calls.
 */
package com.velronor.thanks.features.orderdetails;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.util.ThanksFeaturesHelper;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ThanksOrderDetailsController extends FeatureController<ThanksModel> {

    @Inject ThanksOrderDetailsBuilder thanksOrderDetailsBuilder;
    @Inject ThanksFeaturesHelper thanksFeaturesHelper;
    @Inject ThanksOrderDetailsViewTypeDelegate orderDetailsViewTypeDelegate;

    private ThanksModel prevThanksModel;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(orderDetailsViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(ThanksModel thanksModel) {
        List<ViewItem> viewItems;

        if (!thanksFeaturesHelper.shouldShowOrderDetails(thanksModel)) {
            viewItems = Collections.emptyList();
        } else if (hasStateChanged(thanksModel)) {
            // The default expanded state is the inverse of shouldCollapsePanel. The builder uses
            // it only until the user toggles the panel.
            boolean shouldExpandPanelByDefault = !thanksFeaturesHelper.shouldCollapsePanel(thanksModel);
            viewItems = Collections.singletonList(new ViewItem<>(
                    thanksOrderDetailsBuilder.buildModel(thanksModel, shouldExpandPanelByDefault),
                    orderDetailsViewTypeDelegate));
        } else {
            // Null here, unlike the empty list above, is returned when isModelChanged finds no
            // change since the last built item.
            viewItems = null;
        }

        return viewItems;
    }

    /**
     * Has a side effect: on a change it stores the model, so the next comparison is made against
     * it. It runs only after shouldShowOrderDetails passes, so a hidden section never updates
     * prevThanksModel.
     */
    private boolean hasStateChanged(ThanksModel thanksModel) {
        boolean stateChanged = thanksFeaturesHelper.isModelChanged(prevThanksModel, thanksModel);

        if (stateChanged) {
            prevThanksModel = thanksModel;
        }
        return stateChanged;
    }
}
