/*
 * Adds a single loading-spinner row to the feature adapter only while the content's deal-details
 * status is 0. For any other status it adds no rows, so the spinner disappears once the status
 * changes.
 */
package com.velronor.details_shared.shared.loadingspinner;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class LoadingSpinnerController<T extends LoadingSpinnerInterface> extends FeatureController<T> {

    /**
     * One delegate instance is both registered with the adapter and attached to the built item, so
     * the item is matched to this view type.
     */
    private final LoadingSpinnerViewTypeDelegate loadingSpinnerViewTypeDelegate = new LoadingSpinnerViewTypeDelegate();

    @Inject
    public LoadingSpinnerController() {}

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(loadingSpinnerViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T content) {
        // 0 is the loading status
        if (content.getDealDetailsStatus() != 0) {
            return Collections.emptyList();
        }

        // The item carries null data because the delegate binds Void and has nothing to show.
        return Collections.singletonList(new ViewItem(null, loadingSpinnerViewTypeDelegate));
    }
}
