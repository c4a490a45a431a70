/*
 * Turns the inline variation view state into a flat row list for the bottom sheet adapter, pairing
 * each row's model with the delegate that renders it. The two delegates are injected fields, so
 * getAdapterViewTypeDelegates and buildItems work only after the member injector has run.
 * buildItems reads the view state afresh on each call and keeps nothing between calls.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.dealdetails.goods.inlinevariation.trait.TraitExpandableAdapterViewTypeDelegate;
import com.velronor.dealdetails.goods.inlinevariation.variation.VariationListSelectionAdapterViewTypeDelegate;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The rows of the inline variation bottom sheet: one expandable row per trait and, under each
 * expanded trait, one selection row per variation. One instance per activity, shared by the sheet
 * view (which shows its rows) and its presenter (which handles its events).
 */
@ActivitySingleton
public class InlineVariationBottomSheetController extends FeatureController<InlineVariationInterface> {

    @Inject
    TraitExpandableAdapterViewTypeDelegate traitExpandableAdapterViewTypeDelegate;

    @Inject
    VariationListSelectionAdapterViewTypeDelegate variationListSelectionAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        // Returns the same two delegate instances that buildItems attaches to rows.
        return Arrays.asList(traitExpandableAdapterViewTypeDelegate, variationListSelectionAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(InlineVariationInterface model) {
        InlineVariationViewState viewState = model.getInlineVariationViewState();
        // No rows when there is no view state, the feature is hidden, or there are no traits; the
        // empty list returned is immutable.
        if (viewState == null || !viewState.shouldShowFeature() || viewState.traits().isEmpty()) {
            return Collections.emptyList();
        }
        List<ViewItem> viewItems = new ArrayList<>();
        for (TraitModel trait : viewState.traits()) {
            viewItems.add(new ViewItem<>(trait, traitExpandableAdapterViewTypeDelegate));
            // A collapsed trait contributes only its own row. Example: traits Color (expanded, 3
            // variations) and Size (collapsed) give Color, its 3 variations, then Size, which is 5
            // rows.
            if (trait.isExpanded()) {
                for (VariationModel variation : trait.variations()) {
                    viewItems.add(new ViewItem<>(variation, variationListSelectionAdapterViewTypeDelegate));
                }
            }
        }
        return viewItems;
    }
}
