/*
 * Turns merchant-module state into RecyclerView items: a title row, plus a content row holding a
 * MoreInfoViewModel when the title is expanded. buildItems first compares the option and the
 * title-model values with those cached from the last accepted state, and returns null when nothing
 * tracked has changed. Otherwise it caches the new values, asks merchantModuleBuilder for the view
 * model and builds the rows. The cache fields persist across calls, so the comparison and the
 * caching must run in that order on every build.
 */
package com.velronor.dealdetails.shared.merchantmodule;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.moreinfo.MoreInfoViewModel;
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

public class MerchantModuleController<T extends MerchantModuleInterface> extends FeatureController<T> {

    /**
     * Tracking keys stored in the title model as its expand and collapse NST values.
     */
    private static final String EXPAND_ABOUT_THIS_BUSINESS = "expand_about_this_business";
    private static final String COLLAPSE_ABOUT_THIS_BUSINESS = "collapse_about_this_business";
    @Inject
    @Named("MAIN_FEATURE_ANIMATOR_CONTROLLER")
    FeatureAnimatorController featureAnimatorController;
    @Inject
    MerchantModuleBuilder merchantModuleBuilder;
    @Inject
    ExpandableTitleViewHolderAnimator expandableTitleAnimator;
    @Inject
    MerchantModuleViewTypeDelegate merchantModuleViewTypeDelegate;
    @Inject
    MerchantModuleTitleAdapterViewTypeDelegate titleAdapterViewTypeDelegate;

    /**
     * Cache of the last accepted state, written only by cacheStateData and read by
     * shouldCacheDataOnStateChange.
     */
    private Option prevOption;
    private boolean isTitleMoreThanOneLine;
    private boolean isSectionExpanded;
    private String prevExpandableSectionTitle;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Arrays.asList(titleAdapterViewTypeDelegate, merchantModuleViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T input) {

        Option option = input.getOption();

        // Do not generate Merchant Module Items if state has not changed
        if(!hasStateChanged(option, input.getMerchantModuleExpandableTitleModel())){
            return null;
        }
        // Runs only after the cache has been updated; the multi-line flag from the input state is
        // passed through unchanged.
        MoreInfoViewModel merchantModuleViewModel = merchantModuleBuilder.buildMerchantModuleViewModel(input.getDeal(),
                option,
                input.getChannel(),
                input.getPageId(),
                input.getMerchantModuleExpandableTitleModel().getIsTitleMoreThanOneLine());

        // Return empty list to indicate that there is no item to show.
        if(merchantModuleViewModel == null){
            return Collections.emptyList();
        }

        ViewItem<MerchantExpandableTitleModel> topRatedMerchantTitle = createTitleViewItem(input, merchantModuleViewModel);

        // Expanded gives the title and content rows and registers the animator listener each time;
        // collapsed gives the title row alone and registers nothing.
        if(topRatedMerchantTitle.model.getExpandableTitleModel().getIsExpanded()){
            featureAnimatorController.registerFeatureAnimatorListener(expandableTitleAnimator, titleAdapterViewTypeDelegate);
            return Arrays.asList(
                    topRatedMerchantTitle,
                    new ViewItem<>(merchantModuleViewModel, merchantModuleViewTypeDelegate));
        } else {
            return Collections.singletonList(topRatedMerchantTitle);
        }
    }

    private ViewItem<MerchantExpandableTitleModel> createTitleViewItem(MerchantModuleInterface input,
                                                                       MoreInfoViewModel merchantModuleViewModel) {

        // A title from the state wins; only an empty one falls back to the view model's
        // merchantName.
        String title = input.getMerchantModuleExpandableTitleModel()
                .getExpandableTitleModel()
                .getTitle();

        if(Strings.isEmpty(title)){
            title = merchantModuleViewModel.merchantName;
        }

        // Starts from the state's inner model so its other properties survive. It then overwrites
        // the title and the tracking data: the deal, channel and page view ids come from the
        // freshly built view model.
        ExpandableTitleModel expandableTitleModel = input.getMerchantModuleExpandableTitleModel()
                .getExpandableTitleModel()
                .toBuilder()
                .setTitle(title)
                .setIsExpanded(input.getMerchantModuleExpandableTitleModel()
                        .getExpandableTitleModel()
                        .getIsExpanded())
                .setDealId(merchantModuleViewModel.dealId)
                .setChannelId(merchantModuleViewModel.channelId)
                .setPageViewId(merchantModuleViewModel.pageViewId)
                .setNstOnExpand(EXPAND_ABOUT_THIS_BUSINESS)
                .setNstOnCollapse(COLLAPSE_ABOUT_THIS_BUSINESS)
                .build();

        // The row's model carries the resolved title and ids, while the input state keeps its own.
        MerchantExpandableTitleModel topRatedMerchantModel = input.getMerchantModuleExpandableTitleModel()
                .toBuilder()
                .setIsTitleMoreThanOneLine(input.getMerchantModuleExpandableTitleModel().getIsTitleMoreThanOneLine())
                .setExpandableTitleModel(expandableTitleModel)
                .build();

        return new ViewItem<>(topRatedMerchantModel,titleAdapterViewTypeDelegate);
    }

    /**
     * Updates the cache whenever it answers true, so two calls with the same arguments give true
     * and then false.
     */
    private boolean hasStateChanged(Option option, MerchantExpandableTitleModel expandableTitleModel) {
        if(shouldCacheDataOnStateChange(option, expandableTitleModel)) {
            cacheStateData(option, expandableTitleModel);
            return true;
        }
        return false;
    }

    /**
     * A different Option reference wins first, then a change in expansion, then a change in the
     * multi-line flag or the title. Options are compared by reference, so an equal but distinct
     * Option object still counts as changed. For example, with the same option, still collapsed,
     * and the flag going from false to true, this returns true; with the same option and a null
     * title model it returns false.
     */
    private boolean shouldCacheDataOnStateChange(Option option, MerchantExpandableTitleModel expandableTitleModel) {
        if(prevOption != option) {
            return true;
        }

        if(expandableTitleModel != null) {
            boolean isSectionExpanded = expandableTitleModel.getExpandableTitleModel().getIsExpanded();
            if(this.isSectionExpanded != isSectionExpanded) {
                return true;
            } else {
                boolean isTitleMoreThanOneLine = expandableTitleModel.getIsTitleMoreThanOneLine();
                String title = expandableTitleModel.getExpandableTitleModel().getTitle();
                return !(this.isTitleMoreThanOneLine == isTitleMoreThanOneLine && Strings.equals(prevExpandableSectionTitle, title));
            }
        }
        return false;
    }

    /**
     * A missing outer or inner model is stored as false flags and a null title.
     */
    private void cacheStateData(Option option, MerchantExpandableTitleModel expandableTitleModel) {
        prevOption = option;

        boolean isExpandableTitleModelPresent = expandableTitleModel != null;

        isTitleMoreThanOneLine = isExpandableTitleModelPresent &&
                expandableTitleModel.getIsTitleMoreThanOneLine();

        ExpandableTitleModel expandableTitleModel1 = isExpandableTitleModelPresent ? expandableTitleModel.getExpandableTitleModel() : null;
        boolean isExpandableTitleModelPresent1 = expandableTitleModel1 != null;
        isSectionExpanded = isExpandableTitleModelPresent1 && expandableTitleModel1.getIsExpanded();
        prevExpandableSectionTitle = isExpandableTitleModelPresent1 ? expandableTitleModel1.getTitle() : null;
    }
}
