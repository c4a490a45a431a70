/*
 * Builds the amenities and room details section of a getaways deal page as one or two rows: an
 * expandable title row and, when that title is expanded, a content row holding the deal's
 * amenities and reservations HTML. The expanded state comes from the page model's amenities title
 * model, which AmenitiesHeaderToggleExpand rewrites, so a rebuild after that command switches
 * between the two shapes. When the title is expanded, the title delegate is also registered with
 * the main feature animator controller.
 */
package com.velronor.dealdetails.getaways.amenitiesandotherdetails;

import com.velronor.base.util.Strings;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolderAnimator;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureAnimatorController;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class AmenitiesAndOtherDetailsController extends FeatureController<GetawaysDealDetailsModel> {

    @Inject
    ExpandableTitleViewHolderAnimator expandableTitleAnimator;

    @Inject
    @Named("MAIN_FEATURE_ANIMATOR_CONTROLLER")
    FeatureAnimatorController featureAnimatorController;

    @Inject
    AmenitiesAndOtherDetailsAdapterViewTypeDelegate amenitiesAndOtherDetailsAdapterViewTypeDelegate;

    @Inject
    AmenitiesAndOtherDetailsTitleAdapterViewTypeDelegate amenitiesAndOtherDetailsTitleAdapterViewTypeDelegate;

    /**
     * Lists both row types this feature can emit, title delegate first, the same order the rows
     * take in buildItems.
     */
    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Arrays.asList(amenitiesAndOtherDetailsTitleAdapterViewTypeDelegate, amenitiesAndOtherDetailsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GetawaysDealDetailsModel model) {
        String reservationsHtml = model.getDeal().specificAttributesReservationsHtml;
        String amenitiesHtml = model.getDeal().specificAttributesAmenitiesHtml;

        // The section is dropped only when both strings are empty. If just one has content, both
        // are still copied into the view model: amenities text with an empty reservations string
        // still yields a title row.
        if (Strings.isEmpty(amenitiesHtml) && Strings.isEmpty(reservationsHtml)) {
            return Collections.emptyList();
        }

        AmenitiesAndOtherDetailsViewModel amenitiesAndOtherDetailsViewModel = new AmenitiesAndOtherDetailsViewModel();
        amenitiesAndOtherDetailsViewModel.reservationsHtml = reservationsHtml;
        amenitiesAndOtherDetailsViewModel.amenitiesHtml = amenitiesHtml;

        // Starts from the model's saved title state, which carries the expanded flag, and
        // overrides only the title text resource.
        ExpandableTitleModel expandableTitleModel = model.getAmenitiesExpandableTitleModel().toBuilder()
                .setTitleResId(R.string.amenities_and_room_details_title)
                .build();

        ViewItem<ExpandableTitleModel> expandableTitle = new ViewItem<>(expandableTitleModel, amenitiesAndOtherDetailsTitleAdapterViewTypeDelegate);

        // Expanded gives two rows, title then content. Collapsed gives only the title, so the view
        // model is built but not shown. The listener is registered again on every build that finds
        // the title expanded.
        if (expandableTitle.model.getIsExpanded()) {
            //Used by the expandableTitleAnimator to animate the row
            featureAnimatorController.registerFeatureAnimatorListener(expandableTitleAnimator, amenitiesAndOtherDetailsTitleAdapterViewTypeDelegate);
            return Arrays.asList(expandableTitle, new ViewItem<>(amenitiesAndOtherDetailsViewModel, amenitiesAndOtherDetailsAdapterViewTypeDelegate));
        } else {
            return Collections.singletonList(expandableTitle);
        }
    }
}
