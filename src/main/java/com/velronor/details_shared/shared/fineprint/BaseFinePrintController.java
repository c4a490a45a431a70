package com.velronor.details_shared.shared.fineprint;

import android.app.Activity;

import com.velronor.base.abtesthelpers.dealdetails.local.StructuredFinePrintV3AbTestHelper;
import com.velronor.db.models.Option;
import com.velronor.details_shared.R;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolderAnimator;
import com.velronor.details_shared.shared.fineprint.util.ConsumerContractTermsUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureAnimatorController;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Shared Base Controller class for {@link FinePrintController}
 */

/*package*/ abstract class BaseFinePrintController<T extends FinePrintInterface> extends FeatureController<T> {

    private static final String MAIN_FEATURE_ANIMATOR_CONTROLLER = "MAIN_FEATURE_ANIMATOR_CONTROLLER";
    private static final String NST_EXPAND_FINE_PRINT = "expand_fine_print";
    private static final String NST_COLLAPSE_FINE_PRINT = "collapse_fine_print";
    @Inject
    FinePrintModelBuilder finePrintModelBuilder;
    @Inject
    @Named(MAIN_FEATURE_ANIMATOR_CONTROLLER)
    FeatureAnimatorController featureAnimatorController;
    @Inject
    ExpandableTitleViewHolderAnimator expandableTitleAnimator;
    @Inject
    FinePrintTitleAdapterViewTypeDelegate titleAdapterViewTypeDelegate;
    @Inject
    FinePrintAdapterViewTypeDelegate finePrintAdapterViewTypeDelegate;
    @Inject
    ConsumerContractTermsUtil consumerContractTermsUtil;
    @Inject
    StructuredFinePrintV3AbTestHelper structuredFinePrintV3AbTestHelper;
    @Inject
    Activity activity;

    /**
     * Compared by reference, not equals. It starts null and isSectionExpanded starts false until
     * the first state change.
     */
    private Option prevOption;
    private boolean isSectionExpanded;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Arrays.asList(titleAdapterViewTypeDelegate, finePrintAdapterViewTypeDelegate);
    }

    /**
     * This method is invoked when updating the main adapter
     *
     * @param finePrintInterface the data that needs to be added to the adapter.
     * @return {@code null} when state has not changed, no UI update is required.
     * {@code Collections.emptyList()} to remove Fine Print items from UI.
     */
    @Override
    public List<ViewItem> buildItems(T finePrintInterface) {
        // No items while the activity is destroyed, finishing or being recreated. An empty list
        // removes fine print from the UI.
        if (activity.isDestroyed() || activity.isChangingConfigurations() || activity.isFinishing()) {
            return Collections.emptyList();
        }
        final int dealDetailsStatus = finePrintInterface.getDealDetailsStatus();

        // Any status other than 1 hides the whole section.
        if (dealDetailsStatus != 1) {
            prevOption = null;
            return Collections.emptyList();
        }

        // The cache is updated here and its option is cleared when the status hides the section, so
        // the section is built again when the status returns to 1.
        if (!hasStateChanged(finePrintInterface.getOption(), finePrintInterface.getFinePrintExpandableTitleModel())) {
            return null;
        }

        List<ViewItem> items = new ArrayList<>();

        boolean isFinePrintExpanded;

        if (finePrintInterface.getFinePrintExpandableTitleModel() != null) {
            ViewItem<ExpandableTitleModel> titleItem = createTitleViewItem(finePrintInterface);
            items.add(titleItem);

            isFinePrintExpanded = titleItem.model.getIsExpanded();
        } else {
            //no title model, assume fine print section is expanded
            isFinePrintExpanded = true;
        }

        if (isFinePrintExpanded) {
            // Registers the caret animator for the title view type whenever content is shown.
            featureAnimatorController.registerFeatureAnimatorListener(expandableTitleAnimator, titleAdapterViewTypeDelegate);

            ViewItem<FinePrintViewModel> contentItem = createContentViewItem(finePrintInterface);

            // A null content model drops the whole section, the title item included.
            if (contentItem.model != null) {
                items.add(contentItem);
            } else {
                return Collections.emptyList();
            }
        }

        return items;
    }

    /**
     * Needs both the A/B flag and consumer contract terms on the option. A null option is passed
     * through to the util as is.
     */
    boolean shouldShowStructuredFinePrint(@Nullable Option option) {
        return structuredFinePrintV3AbTestHelper.isStructuredFinePrintV3Enabled() && consumerContractTermsUtil.hasConsumerContractTerms(option);
    }

    private ViewItem<ExpandableTitleModel> createTitleViewItem(FinePrintInterface finePrintInterface) {
        ExpandableTitleModel titleModel = finePrintInterface.getFinePrintExpandableTitleModel();

        // The title copy depends only on the A/B flag, not on contract terms. With the flag off
        // the subtitle id is -1.
        final boolean shouldShowStructuredFinePrint = structuredFinePrintV3AbTestHelper.isStructuredFinePrintV3Enabled();

        final ExpandableTitleModel model = titleModel.toBuilder()
                .setTitleResId(shouldShowStructuredFinePrint ? R.string.need_to_know : R.string.fine_print_b)
                .setSubtitleResId(shouldShowStructuredFinePrint ? R.string.fine_print_helpful_info : -1)
                .setIsExpanded(titleModel.getIsExpanded())
                .setDealId(finePrintInterface.getDeal().remoteId)
                .setChannelId(finePrintInterface.getChannel().name())
                .setPageViewId(finePrintInterface.getPageId())
                .setNstOnExpand(NST_EXPAND_FINE_PRINT)
                .setNstOnCollapse(NST_COLLAPSE_FINE_PRINT)
                .setDealUuid(finePrintInterface.getDeal().uuid)
                .build();

        return new ViewItem<>(model, titleAdapterViewTypeDelegate);
    }

    private ViewItem<FinePrintViewModel> createContentViewItem(FinePrintInterface finePrintInterface) {
        FinePrintViewModel finePrintModel = finePrintModelBuilder.buildFinePrintViewModel(finePrintInterface.getDeal(),
                finePrintInterface.getOption(), finePrintInterface.getChannel(), finePrintInterface.getPageId(),
                finePrintInterface.getDealDetailsSource());
        return new ViewItem<>(finePrintModel, finePrintAdapterViewTypeDelegate);
    }

    /**
     * If the data change which is stored in {@code this} changes, it will cache the new data.
     * To avoid unnecessary binds, prevent UI updates if cached data does not change.
     *
     * @param option     - this is one of the data which holds the state of Fine Print.
     * @param titleModel - this is one of the data which holds the state of Fine Print.
     * @return {@code true} for state changed.
     * {@code false} for no changes, no UI update is required.
     */
    private boolean hasStateChanged(Option option, ExpandableTitleModel titleModel) {
        if (shouldCacheDataOnStateChange(option, titleModel)) {
            cacheStateData(option, titleModel);
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when the Option instance differs, or a non-null title model's expanded flag differs
     * from the cache. Example: same Option and cached false, with a title model now true, returns
     * true. A null title model only changes state through the option.
     */
    private boolean shouldCacheDataOnStateChange(Option option, ExpandableTitleModel titleModel) {
        return (prevOption != option)
                || ((titleModel != null) && isSectionExpanded != titleModel.getIsExpanded());
    }

    private void cacheStateData(Option option, ExpandableTitleModel titleModel) {
        prevOption = option;
        // A null title model is cached as collapsed.
        isSectionExpanded = (titleModel != null) && titleModel.getIsExpanded();
    }
}
