/*
 * Decides whether the deal page shows a bundle row and keeps the bundle data in step with the
 * selected option. An eligible build fires an UpdateDealPageBundleCommand instead of rendering on
 * the first call, and again whenever the option or the inline variation selection has changed.
 * Otherwise it renders one row, but only when the bundle model instance differs from the last one
 * seen and has a bundle uuid. isInitialized and the previous* fields carry this state from one
 * build to the next.
 */
package com.velronor.dealdetails.goods.warranty;

import android.content.Context;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationSelectionHelper;
import com.velronor.dealdetails.goods.warranty.grox.UpdateDealPageBundleCommand;
import com.velronor.details_shared.goods.warranty.util.DealBundleUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.ContextScopeFinder;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class DealPageBundleController extends FeatureController<GoodsDealDetailsModel> {

    @Inject
    DealPageBundleAdapterViewTypeDelegate dealPageBundleDelegate;
    @Inject
    Context context;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    DealBundleUtil bundleUtil;
    @Inject
    InlineVariationSelectionHelper inlineVariationSelectionHelper;

    private InlineVariationViewState previousInlineVariationState;
    private DealPageBundleModel previousDealPageBundleModel;
    private Option previousOption;

    private boolean isInitialized;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(dealPageBundleDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GoodsDealDetailsModel model) {
        Deal deal = model.getDeal();
        Option option = model.getOption();
        boolean isDealClosedOrSoldOut = model.getIsDealClosedOrSoldOut();

        // Both gates must pass. If either fails, an empty list is returned and no tracking state
        // is touched, so the first eligible build still counts as the initial one.
        if (currentCountryManager.getCurrentCountry().isUSOnly() && bundleUtil.shouldShowDealWithBundleSupport(deal, option, isDealClosedOrSoldOut)) {
            DealPageBundleModel dealPageBundleModel = model.getDealPageBundleModel();
            String bundleUuid = dealPageBundleModel.bundleUuid();
            String dealOptionUuid = dealPageBundleModel.dealOptionUuid();

            // The first eligible build requests bundle data and shows nothing yet. It returns
            // before shouldUpdateDealPageBundle runs, so previousOption is still null on the next
            // build, and that build fires one more update for the same option.
            if (shouldInitializeDealPageBundle()) {
                fireEvent(new UpdateDealPageBundleCommand(deal, option.uuid, dealOptionUuid, bundleUuid, ContextScopeFinder.getScope(context)));
                return Collections.emptyList();
            } else if (shouldUpdateDealPageBundle(option, model.getInlineVariationViewState())) {
                fireEvent(new UpdateDealPageBundleCommand(deal, option.uuid, dealOptionUuid, bundleUuid, ContextScopeFinder.getScope(context)));
                return null; // Keep the previous updates
            }

            // Compared by reference, so a bundle model rebuilt with equal values still counts as a
            // change and re-renders the row.
            if (!hasStateChanged(dealPageBundleModel)) {
                return null; // Keep the previous updates if the state has NOT changed since last render
            }

            // A changed model without a bundle uuid clears the row with an empty list rather than
            // keeping it.
            return Strings.isEmpty(bundleUuid) ? Collections.emptyList() : Collections.singletonList(new ViewItem<>(dealPageBundleModel, dealPageBundleDelegate));
        }
        return Collections.emptyList();
    }

    /**
     * Returns true exactly once per controller instance, then false on every later call.
     */
    boolean shouldInitializeDealPageBundle() {
        if (!isInitialized) {
            isInitialized = true;
            return true;
        }
        return false;
    }

    /**
     * Option is compared by reference. The inline variation state is recorded on both paths, so
     * each comparison is against the latest state seen, not against the one that last triggered an
     * update.
     */
    boolean shouldUpdateDealPageBundle(Option option, InlineVariationViewState inlineVariationViewState) {
        if (previousOption != option || hasInlineVariationSelectionChanged(inlineVariationViewState)) {
            previousOption = option;
            previousInlineVariationState = inlineVariationViewState;
            return true;
        }
        previousInlineVariationState = inlineVariationViewState;
        return false;
    }

    private boolean hasStateChanged(DealPageBundleModel dealPageBundleModel) {
        if (previousDealPageBundleModel != dealPageBundleModel) {
            previousDealPageBundleModel = dealPageBundleModel;
            return true;
        }
        return false;
    }

    /**
     * False when either state is null, so the first state recorded never counts as a change. Equal
     * states stop here before the helper compares their traits.
     */
    private boolean hasInlineVariationSelectionChanged(InlineVariationViewState inlineVariationViewState) {
        return inlineVariationViewState != null && previousInlineVariationState != null && !inlineVariationViewState.equals(previousInlineVariationState) &&
                inlineVariationSelectionHelper.hasInlineVariationSelectionChanged(previousInlineVariationState.traits(), inlineVariationViewState.traits());
    }
}
