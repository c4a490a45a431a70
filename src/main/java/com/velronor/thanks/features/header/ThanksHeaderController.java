/*
 * Feature controller for the header. It registers one delegate and turns each ThanksModel into at
 * most one header row. When the header should not show, it returns an empty list; when the model
 * is unchanged since the last rebuild, it returns null; otherwise it returns a fresh single row
 * built by ThanksHeaderBuilder.
 */
package com.velronor.thanks.features.header;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.util.ThanksFeaturesHelper;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ThanksHeaderController extends FeatureController<ThanksModel> {

    @Inject
    ThanksFeaturesHelper thanksFeaturesHelper;
    @Inject
    ThanksHeaderBuilder thanksHeaderBuilder;
    @Inject
    ThanksHeaderAdapterViewTypeDelegate thanksHeaderAdapterViewTypeDelegate;

    /**
     * The last model that produced a row; it is null until the first change is seen.
     */
    private ThanksModel prevThanksModel;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.<AdapterViewTypeDelegate>singletonList(thanksHeaderAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(ThanksModel thanksModel) {
        if (!thanksFeaturesHelper.shouldShowHeader(thanksModel)) {
            return Collections.emptyList();
        }

        if (!hasStateChanged(thanksModel)) {
            // Null, rather than an empty list, signals an unchanged model; the empty list is kept
            // for hiding the header.
            return null;
        }

        return Collections.singletonList(new ViewItem<>(thanksHeaderBuilder.buildModel(thanksModel), thanksHeaderAdapterViewTypeDelegate));
    }

    private boolean hasStateChanged(ThanksModel thanksModel) {
        if (thanksFeaturesHelper.isModelChanged(prevThanksModel, thanksModel)) {
            // The stored model is updated only when a change is detected, so later comparisons are
            // against the last model that was rendered.
            prevThanksModel = thanksModel;
            return true;
        }
        return false;
    }

}
