/*
 * Builds a copy of the store state in which every trait has its expanded flag cleared and the
 * bottom sheet is marked closed. The presenter dispatches it when the sheet settles in the
 * collapsed state. Each trait is rebuilt through its builder, and the view state and outer state
 * are rebuilt the same way.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.grox.Action;

import java.util.ArrayList;
import java.util.List;

/**
 * Collapses all expanded traits and marks the bottom sheet as closed
 */
class CollapseAllTraitsAction implements Action<InlineVariationInterface> {

    @Override
    public InlineVariationInterface newState(InlineVariationInterface state) {
        // The traits go into a new ArrayList so that set() can replace elements in that copy; an
        // empty trait list simply skips the loop.
        List<TraitModel> traits = new ArrayList<>(state.getInlineVariationViewState().traits());

        for (int i = 0; i < traits.size(); i++) {
            TraitModel trait = traits.get(i);
            traits.set(i, trait.toBuilder().setIsExpanded(false).build());
        }

        InlineVariationViewState viewState = state.getInlineVariationViewState().toBuilder()
                .setTraits(traits).setIsBottomSheetOpen(false).build();

        return state.toBuilder().setInlineVariationViewState(viewState).build();
    }
}
