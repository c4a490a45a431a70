/*
 * Turns the inline-variation section of a deal page into adapter items: a header, one item per
 * trait and, in the inline layout, a group item holding that trait's variations. buildItems skips
 * work when the option, view state, available uuids and deal details status match what was cached
 * from the previous build. The first changed call only registers a purchase-validation listener
 * and fires InitViewStateCommand; item lists are built from the next changed call on. When
 * validation fails, the listener logs the failed traits, scrolls to the first of them in the
 * bottom sheet or the main list, and fires InlineVariationValidationFailedCommand.
 */
package com.velronor.dealdetails.goods.inlinevariation;

import android.content.Context;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.inlinevariation.highlightsheader.HighlightsHeaderAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.model.HeaderInlineOptionModel;
import com.velronor.dealdetails.goods.inlinevariation.model.HeaderInlineOptionModelMapper;
import com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationSelectionValidator;
import com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationValidationFailedCommand;
import com.velronor.dealdetails.goods.inlinevariation.trait.TraitButtonAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.trait.TraitInlineAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.util.InlineVariationsBottomSheetRecyclerUtil;
import com.velronor.dealdetails.goods.inlinevariation.util.StrikeThroughPriceUtil;
import com.velronor.dealdetails.goods.inlinevariation.variation.VariationGroupAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.variation.VariationImageAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.variation.VariationTextChicletAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.variation.VariationTextSwatchAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.viewstate.InitViewStateCommand;
import com.velronor.dealdetails.shared.delegates.BottomBarDelegate;
import com.velronor.details_shared.main.views.DealDetailsLayoutManagerUtil;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureAdapterItemDecoration;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.ContextScopeFinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class InlineVariationsFeatureController <T extends InlineVariationInterface> extends FeatureController<T> {

    @Inject
    BottomBarDelegate bottomBarDelegate;

    // Delegates
    @Inject
    TraitInlineAdapterViewTypeDelegate traitInlineDelegate;
    @Inject
    TraitButtonAdapterViewTypeDelegate traitButtonDelegate;
    @Inject
    HighlightsHeaderAdapterViewTypeDelegate highlightsHeaderDelegate;
    @Inject
    Context context;
    @Inject
    InlineVariationSelectionValidator purchaseValidator;
    @Inject
    InlineVariationLogger logger;
    @Inject
    @Named("MAIN_FEATURE_ANIMATOR_DECORATOR")
    FeatureAdapterItemDecoration featureAdapterItemDecoration;
    @Inject
    HeaderInlineOptionModelMapper headerInlineOptionModelMapper;
    @Inject
    DealDetailsRecyclerUtil dealDetailsRecyclerUtil;
    @Inject
    DealDetailsLayoutManagerUtil dealDetailsLayoutManagerUtil;
    @Inject
    InlineVariationsBottomSheetRecyclerUtil inlineVariationsBottomSheetRecyclerUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    StrikeThroughPriceUtil strikeThroughPriceUtil;




    /**
     * Created per controller in the initializer rather than injected. The three variation
     * delegates reach the adapter only wrapped in variationGroupDelegate, since
     * getAdapterViewTypeDelegates lists the group alone.
     */
    private final VariationTextChicletAdapterViewTypeDelegate variationChicletDelegate;
    private final VariationTextSwatchAdapterViewTypeDelegate variationSwatchDelegate;
    private final VariationImageAdapterViewTypeDelegate variationImageDelegate;
    private final VariationGroupAdapterViewTypeDelegate variationGroupDelegate;

    // Caches
    private Option previousOption;
    /**
     * Values from the last call that built items, compared in hasStateChanged; the option there is
     * compared by reference.
     */
    private List<String> previousAvailableOptionUuids;
    private InlineVariationViewState previousInlineVariationState;
    /**
     * Set on each build to the inline or button trait delegate. It is null until then, which makes
     * scrollToFirstUnselectedTrait return without scrolling.
     */
    private AdapterViewTypeDelegate traitDelegate;
    /**
     * Updated by hasStateChanged whenever a change is found, even if buildItems then returns
     * early; it starts at 0.
     */
    private int prevDealDetailsStatus;

    /**
     * Turns true on the first changed call, so the validation listener is registered once per
     * controller.
     */
    private boolean isInitialized;

    {
        variationChicletDelegate = new VariationTextChicletAdapterViewTypeDelegate();
        variationSwatchDelegate = new VariationTextSwatchAdapterViewTypeDelegate();
        variationImageDelegate = new VariationImageAdapterViewTypeDelegate();
        variationGroupDelegate = new VariationGroupAdapterViewTypeDelegate(
                Arrays.asList(
                        variationChicletDelegate,
                        variationSwatchDelegate,
                        variationImageDelegate
                ));
    }

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Arrays.asList(
                highlightsHeaderDelegate,
                traitInlineDelegate,
                traitButtonDelegate,
                variationGroupDelegate
        );
    }

    @Override
    public List<ViewItem> buildItems(T models) {
        Option newOption = models.getOption();

        // This check runs before the cache comparison, so a missing option or a hidden feature
        // leaves every cached value as it was.
        if (newOption == null || !models.getInlineVariationViewState().shouldShowFeature()) {
            return Collections.emptyList();
        }

        // null, unlike the empty list above, means nothing relevant changed since the last build.
        if (!hasStateChanged(models)) {
            return null;
        }
        logger.setDetailsModel(models);
        if (!isInitialized) {
            isInitialized = true;
            // This call returns no items and does not fill the cache, so the next call still
            // differs from the cached null option and builds items.
            purchaseValidator.setValidationFailedListener((List<Integer> failedTraits, List<TraitModel> traits, boolean hasClosedOrSoldOutOption, boolean isDisplayedAsBottomSheet) ->
                    onPurchaseValidationFailed(failedTraits, traits, hasClosedOrSoldOutOption, isDisplayedAsBottomSheet));
            fireEvent(new InitViewStateCommand(models.getDeal(), newOption, models.getPreselectedOptionUuid(), ContextScopeFinder.getScope(context)));
            return Collections.emptyList();
        }
        List<ViewItem> viewItems = new ArrayList<>();
        boolean showStrikeThrough = strikeThroughPriceUtil.isDealPageDoubleStrikeThroughEnabled(models.getDealType() == 1, models.getDealType() == 0);
        HeaderInlineOptionModel headerItemModel = headerInlineOptionModelMapper.map(models, showStrikeThrough);

        // A missing header yields no items at all, and the cache keeps its old values.
        if (headerItemModel == null) {
            return Collections.emptyList();
        }
        viewItems.add(new ViewItem(headerItemModel, highlightsHeaderDelegate));
        // Kept in a field because scrollToFirstUnselectedTrait needs the same delegate to locate
        // trait positions.
        traitDelegate = getTraitDelegate(models.getInlineVariationViewState().isInline());
        for (TraitModel traitModel : models.getInlineVariationViewState().traits()) {
            viewItems.add(new ViewItem(traitModel, traitDelegate));

            // The inline layout puts a variation group right after each trait, which is why
            // scrolling spaces trait positions by two.
            if (models.getInlineVariationViewState().isInline()) {
                List<VariationModel> variationModels = traitModel.variations();
                List<ViewItem> items = new ArrayList<>();
                for (VariationModel variationModel : variationModels) {
                    // The delegate depends only on the trait, so all variations of one trait share
                    // the same delegate.
                    AdapterViewTypeDelegate variationDelegate = getVariationDelegate(traitModel.variationDisplayType());
                    items.add(new ViewItem(variationModel, variationDelegate));
                }

                viewItems.add(new ViewItem(items, variationGroupDelegate));

            }
        }

        // Cached only after a full build; each early return above leaves the previous values in
        // place.
        cacheStateData(models);
        return viewItems;
    }

    private AdapterViewTypeDelegate getTraitDelegate(boolean isInline) {
        return isInline ? traitInlineDelegate : traitButtonDelegate;
    }

    private AdapterViewTypeDelegate getVariationDelegate(String variationType) {
        // Any value other than the two text types, including swatch-image, maps to the image
        // delegate; a null type makes the String switch throw NullPointerException.
        switch (variationType) {
            case "dynamic-swatch-text":
                return variationChicletDelegate;
            case "swatch-text":
                return variationSwatchDelegate;
            case "swatch-image":
            default:
                return variationImageDelegate;
        }
    }

    private void onPurchaseValidationFailed(List<Integer> failedTraits, List<TraitModel> traits, boolean hasClosedOrSoldOutOption, boolean isDisplayedAsBottomSheet) {
        // At least one failed trait is required because the first entry is the scroll target.
        if (failedTraits.isEmpty()) {
            throw new IllegalArgumentException();
        }

        // Alert about the error
        logger.logBuyError(failedTraits);

        if (isDisplayedAsBottomSheet) {
            scrollToFirstUnselectedTraitInBottomSheet(failedTraits.get(0), traits);
        } else {
            scrollToFirstUnselectedTrait(failedTraits.get(0), hasClosedOrSoldOutOption);
        }

        fireEvent(new InlineVariationValidationFailedCommand(failedTraits));
    }

    private void scrollToFirstUnselectedTraitInBottomSheet(int traitIdx, List<TraitModel> traits) {
        inlineVariationsBottomSheetRecyclerUtil.scrollToTrait(traitIdx, traits);
    }

    private void scrollToFirstUnselectedTrait(int traitIdx, boolean hasClosedOrSoldOutOption) {
        // No build has chosen a trait delegate yet, so there is no list position to scroll to.
        if (traitDelegate == null) {
            return;
        }

        int firstTraitPosition = dealDetailsRecyclerUtil.getFirstItemPositionForType(traitDelegate);
        // Trait k sits at the first trait's position plus 2k in the inline layout, or plus k
        // otherwise. Example: with the first trait at 1 and failed trait 2, the inline layout
        // gives 5.
        int unselectedTraitPosition = findUnselectedTraitPosition(firstTraitPosition, traitIdx, traitDelegate == traitInlineDelegate);
        // The group target is one past the trait when a sold-out or closed option was involved, so
        // 6 in the example above, and otherwise the trait's position itself.
        int unselectedVariationsGroupPosition = findUnselectedVariationsGroupPosition(unselectedTraitPosition, hasClosedOrSoldOutOption);
        // Twice the bottom bar height keeps the scrolled target clear of the bar.
        int bottomPadding = bottomBarDelegate.getBottomBarHeight() * 2;
        dealDetailsLayoutManagerUtil.bottomScrollToGroupWithOffset(unselectedTraitPosition, unselectedVariationsGroupPosition, bottomPadding);
    }

    private boolean hasStateChanged(InlineVariationInterface models) {
        int currentDealDetailsStatus = models.getDealDetailsStatus();

        Option newOption = models.getOption();
        List<String> availableOptionUuids = models.getAvailableOptionUuids();
        InlineVariationViewState currentInlineVariationState = models.getInlineVariationViewState();

        // Unchanged means the same Option instance, an equal view state, equal available uuids,
        // and a status that is not 1 or equals the previous status. A null view state or a null
        // uuid list counts as unchanged for that part.
        if (newOption == previousOption
                && (currentInlineVariationState == null || currentInlineVariationState.equals(previousInlineVariationState))
                && (availableOptionUuids == null || availableOptionUuids.equals(previousAvailableOptionUuids))
                && (currentDealDetailsStatus != 1 || prevDealDetailsStatus == currentDealDetailsStatus)) {
            return false;
        }

        // Only the status is cached here; the remaining values wait for a full build in
        // cacheStateData.
        cacheDealDetailsLoadStateData(models);

        return true;
    }

    private void cacheStateData(InlineVariationInterface models) {
        previousOption = models.getOption();
        previousAvailableOptionUuids = models.getAvailableOptionUuids();
        previousInlineVariationState = models.getInlineVariationViewState();
    }

    private void cacheDealDetailsLoadStateData(InlineVariationInterface models) {
        prevDealDetailsStatus = models.getDealDetailsStatus();
    }

    private int findUnselectedTraitPosition(int firstTraitPosition, int traitIdx, boolean showInlineVariations) {
        if (showInlineVariations) {
            return firstTraitPosition + traitIdx * 2;
        } else {
            return firstTraitPosition + traitIdx;
        }
    }

    private int findUnselectedVariationsGroupPosition(int unselectedTraitPosition, boolean hasClosedOrSoldOutOption) {
        if (hasClosedOrSoldOutOption) {
            return unselectedTraitPosition + 1;
        } else {
            return unselectedTraitPosition;
        }
    }
}
