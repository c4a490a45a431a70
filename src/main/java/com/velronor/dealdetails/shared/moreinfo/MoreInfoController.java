/*
 * Turns the deal details state into list items for the more-info section. It always builds a
 * collapsible title row and adds a content row only while the title is expanded. buildItems first
 * sets the goods reviews flag on the model builder, then asks it for a view model, and returns no
 * items when the builder returns null. getAdapterViewTypeDelegates returns the same two delegate
 * instances that are attached to the items built here.
 */
package com.velronor.dealdetails.shared.moreinfo;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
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

public class MoreInfoController <T extends MoreInfoInterface> extends FeatureController<T> {

    @Inject
    MoreInfoModelBuilder moreInfoModelBuilder;

    @Inject
    @Named("MAIN_FEATURE_ANIMATOR_CONTROLLER")
    FeatureAnimatorController featureAnimatorController;

    @Inject
    ExpandableTitleViewHolderAnimator expandableTitleAnimator;

    @Inject
    MoreInfoTitleAdapterViewTypeDelegate titleAdapterViewTypeDelegate;

    @Inject
    MoreInfoAdapterViewTypeDelegate moreInfoAdapterViewTypeDelegate;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    RatingsAndReviewsUtil ratingsAndReviewsUtil;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Arrays.asList(titleAdapterViewTypeDelegate, moreInfoAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T mainViewModel) {
        // The flag is stored on the builder and read by the build call, so it has to be set first
        // on every rebuild.
        MoreInfoViewModel moreInfoViewModel = moreInfoModelBuilder.goodsUGCEnabled(ratingsAndReviewsUtil.shouldDisplayGoodsUGCRatings()).buildMoreInfoViewModel(mainViewModel.getDeal());
        if (moreInfoViewModel == null) {
            return Collections.emptyList();
        }
        ViewItem<ExpandableTitleModel> title = createTitleViewItem(mainViewModel, moreInfoViewModel);

        // if expanded, return an additional item with the deal content
        if (title.model.getIsExpanded()) {
            // The animation listener is registered only on the expanded path, pairing the title
            // animator with the title delegate.
            featureAnimatorController.registerFeatureAnimatorListener(expandableTitleAnimator, titleAdapterViewTypeDelegate);
            return Arrays.asList(title, new ViewItem<>(moreInfoViewModel, moreInfoAdapterViewTypeDelegate));
        }

        // When collapsed, only the title is returned and the content row is left out.
        return Collections.singletonList(title);
    }

    /**
     * Copies the stored title model and overlays the section title, deal id, channel and page view
     * id. The expanded flag is carried over unchanged, so expansion comes from the stored state,
     * not from this method.
     */
    private ViewItem<ExpandableTitleModel> createTitleViewItem(MoreInfoInterface mainViewModel, MoreInfoViewModel moreInfoViewModel) {
        ExpandableTitleModel toggleModel = mainViewModel.getMoreInfoExpandableTitleModel()
                .toBuilder()
                .setTitleResId(moreInfoViewModel.titleResourceId)
                .setIsExpanded(mainViewModel.getMoreInfoExpandableTitleModel().getIsExpanded())
                .setDealId(mainViewModel.getDeal().remoteId)
                .setChannelId(moreInfoViewModel.channelId)
                .setPageViewId(moreInfoViewModel.pageViewId)
                .build();
        return new ViewItem<>(toggleModel, titleAdapterViewTypeDelegate);
    }

}
