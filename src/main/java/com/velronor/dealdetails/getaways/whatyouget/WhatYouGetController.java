/*
 * Turns the getaway deal's what-you-get HTML into list items for a feature adapter: a collapsible
 * title row, plus a body row holding the HTML only while the title is expanded. The expanded flag
 * is read from the model's what-you-get title model, which WhatYouGetHeaderToggleExpand rewrites.
 * After a toggle, the next build therefore yields two items or one.
 */
package com.velronor.dealdetails.getaways.whatyouget;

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

public class WhatYouGetController extends FeatureController<GetawaysDealDetailsModel> {

    @Inject
    ExpandableTitleViewHolderAnimator expandableTitleAnimator;

    @Inject
    WhatYouGetTitleAdapterViewTypeDelegate whatYouGetTitleAdapterViewTypeDelegate;

    @Inject
    WhatYouGetAdapterViewTypeDelegate whatYouGetAdapterViewTypeDelegate;

    /**
     * Animator controller picked by name; buildItems registers the title animator and title
     * delegate with it on every build that finds the section expanded.
     */
    @Inject
    @Named("MAIN_FEATURE_ANIMATOR_CONTROLLER")
    FeatureAnimatorController featureAnimatorController;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Arrays.asList(whatYouGetTitleAdapterViewTypeDelegate, whatYouGetAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GetawaysDealDetailsModel model) {
        String whatYouGetHtml = model.getDeal().specificAttributesWhatYouGetHtml;
        // With no HTML the whole section is dropped, title included, so there is never a header
        // that expands to nothing.
        if (Strings.isEmpty(whatYouGetHtml)) {
            return Collections.emptyList();
        }
        WhatYouGetViewModel whatYouGetViewModel = new WhatYouGetViewModel();
        whatYouGetViewModel.whatYouGetHtml = whatYouGetHtml;
        // The title text is always set here to the what-you-get string, so the stored title model
        // only has to carry state such as the expanded flag.
        ExpandableTitleModel expandableTitleModel = model.getWhatYouGetExpandableTitleModel().toBuilder()
                .setTitleResId(R.string.what_you_get_title)
                .build();
        ViewItem titleViewItem = new ViewItem<>(expandableTitleModel, whatYouGetTitleAdapterViewTypeDelegate);
        if (expandableTitleModel.getIsExpanded()) {
            // This runs on every expanded build, not only the first one, and only when the body
            // row is added.
            featureAnimatorController.registerFeatureAnimatorListener(expandableTitleAnimator, whatYouGetTitleAdapterViewTypeDelegate);
            ViewItem<WhatYouGetViewModel> whatYouGetViewItem = new ViewItem<>(whatYouGetViewModel, whatYouGetAdapterViewTypeDelegate);
            return Arrays.asList(titleViewItem, whatYouGetViewItem);
        }
        // When collapsed, the list is the title row alone and the HTML body is left out.
        return Collections.singletonList(titleViewItem);
    }
}
