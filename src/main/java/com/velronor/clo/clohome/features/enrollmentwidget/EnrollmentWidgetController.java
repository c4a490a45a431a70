/*
 * Decides whether the enrollment widget appears in the home list. buildItems returns a single
 * ViewItem, carrying the model's page id and tied to the injected delegate, only when every check
 * in shouldShowEnrollmentWidget passes; otherwise it returns an empty list.
 * getAdapterViewTypeDelegates exposes the same delegate so the adapter can render the item.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import androidx.annotation.NonNull;

import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class EnrollmentWidgetController extends FeatureController<GrouponPlusHomeModel> {

    @Inject
    EnrollmentWidgetAdapterViewTypeDelegate enrollmentWidgetAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singleton(enrollmentWidgetAdapterViewTypeDelegate);
    }

    @NonNull
    @Override
    public List<ViewItem> buildItems(GrouponPlusHomeModel grouponPlusHomeModel) {
        if (!shouldShowEnrollmentWidget(grouponPlusHomeModel)) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new ViewItem<>(grouponPlusHomeModel.getPageId(), enrollmentWidgetAdapterViewTypeDelegate));
    }

    private boolean shouldShowEnrollmentWidget(GrouponPlusHomeModel grouponPlusHomeModel) {
        // All five checks must pass: status 3, a source of exactly "comingFromEnrollment", the
        // show flag still true, no data to display, and a non-empty list of recommended deals.
        // Calling equals on the literal makes a null source give false instead of throwing. After
        // a dismiss sets the flag to false, this returns false.
        return 3 == grouponPlusHomeModel.getGrouponPlusHomeStatus()
                && "comingFromEnrollment".equals(grouponPlusHomeModel.getGrouponPlusHomeSource())
                && grouponPlusHomeModel.getShouldShowEnrollmentWidget()
                && grouponPlusHomeModel.getIsNoDataToDisplay()
                && !grouponPlusHomeModel.getRecommendedDeals().isEmpty();
    }
}
