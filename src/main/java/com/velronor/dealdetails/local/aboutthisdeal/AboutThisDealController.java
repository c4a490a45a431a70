/*
 * Builds the about this deal rows from the page state. It returns nothing when the deal or channel
 * is missing, or when the model builder returns null. Otherwise it returns an expandable title
 * row, plus the content row directly below it while expanded. The title model is rebuilt from the
 * stored one on every build, and only its expansion flag is carried over. On each build that
 * yields both rows, the title animator is registered with the main feature animator controller
 * before the rows are returned.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolderAnimator;
import com.velronor.details_shared.util.AboutThisDealHelper;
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

/**
 * Produces the about this deal rows. The title row appears whenever the deal has pitch HTML, and
 * the content row appears only while expanded.
 */
public class AboutThisDealController<T extends AboutThisDealInterface> extends FeatureController<T> {

    /**
     * Tracking names stored in the title model and passed on with every toggle event: one is sent
     * on expanding, the other on collapsing.
     */
    private static final String EXPAND_ABOUT_THIS_DEAL = "expand_about_this_deal";
    private static final String COLLAPSE_ABOUT_THIS_DEAL = "collapse_about_this_deal";

    @Inject
    AboutThisDealModelBuilder aboutThisDealModelBuilder;

    @Inject
    AboutThisDealHelper aboutThisDealHelper;

    @Inject
    @Named("MAIN_FEATURE_ANIMATOR_CONTROLLER")
    FeatureAnimatorController featureAnimatorController;

    @Inject
    ExpandableTitleViewHolderAnimator expandableTitleAnimator;

    @Inject
    AboutThisDealTitleAdapterViewTypeDelegate titleAdapterViewTypeDelegate;

    @Inject
    AboutThisDealAdapterViewTypeDelegate aboutThisDealAdapterViewTypeDelegate;

    /**
     * Both delegates are declared even while only the title shows, so the adapter can render the
     * content row as soon as it appears.
     */
    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Arrays.asList(titleAdapterViewTypeDelegate, aboutThisDealAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T model) {
        // The model builder needs both deal and channel, so without either the whole section is
        // left out.
        if (model.getDeal() == null || model.getChannel() == null) {
            return Collections.emptyList();
        }

        // The helper picks the title resource id from the deal, so different deals can get
        // different headings.
        AboutThisDealViewModel aboutThisDealViewModel = aboutThisDealModelBuilder.buildMoreInfoViewModel(model.getDeal(),
                model.getOption(),
                model.getChannel(),
                model.getPageId(),
                aboutThisDealHelper.getAboutThisDealTitleResId(model.getDeal()));
        // A deal without pitch HTML gets no rows at all, not even the title.
        if (aboutThisDealViewModel == null) {
            return Collections.emptyList();
        }

        ViewItem<ExpandableTitleModel> title = createTitleViewItem(model, aboutThisDealViewModel);

        // if expanded, return an additional item with the deal content
        if (title.model.getIsExpanded()) {
            // Registration happens only in the expanded branch and is repeated on each such build,
            // keyed to the title delegate.
            featureAnimatorController.registerFeatureAnimatorListener(expandableTitleAnimator, titleAdapterViewTypeDelegate);
            return Arrays.asList(title, new ViewItem<>(aboutThisDealViewModel, aboutThisDealAdapterViewTypeDelegate));
        }

        return Collections.singletonList(title);
    }

    private ViewItem<ExpandableTitleModel> createTitleViewItem(AboutThisDealInterface model, AboutThisDealViewModel aboutThisDealViewModel) {
        // Starts from the stored title model and refreshes title and tracking ids from the current
        // deal. Only the expansion flag comes from state.
        ExpandableTitleModel toggleModel = model.getAboutThisDealExpandableTitleModel()
                .toBuilder()
                .setTitleResId(aboutThisDealViewModel.titleResourceId)
                .setIsExpanded(model.getAboutThisDealExpandableTitleModel().getIsExpanded())
                .setDealId(aboutThisDealViewModel.dealId)
                .setChannelId(aboutThisDealViewModel.channelId)
                .setPageViewId(aboutThisDealViewModel.pageViewId)
                .setNstOnExpand(EXPAND_ABOUT_THIS_DEAL)
                .setNstOnCollapse(COLLAPSE_ABOUT_THIS_DEAL)
                .build();
        return new ViewItem<>(toggleModel, titleAdapterViewTypeDelegate);
    }
}
