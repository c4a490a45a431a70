/*
 * Checks whether every trait in an inline variation view state has a choice.
 * isInlineVariationOptionValid collects the indices of unselected traits and reports them to a
 * registered listener, while isSelectionValid returns a yes-or-no answer without notifying anyone.
 */
package com.velronor.dealdetails.goods.inlinevariation.purchase;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.ArrayList;
import java.util.List;

@ActivitySingleton
public class InlineVariationSelectionValidator {

    private ValidationFailedListener validationFailedListener;

    public void setValidationFailedListener(ValidationFailedListener validationFailedListener) {
        this.validationFailedListener = validationFailedListener;
    }

    public boolean isInlineVariationOptionValid(InlineVariationViewState inlineVariationViewState) {
        // With no listener or no view state the check passes, so nothing is validated until a
        // listener is set.
        if (validationFailedListener == null || inlineVariationViewState == null) return true;

        List<Integer> selectedVariationIdxs = new ArrayList<>();
        List<TraitModel> traits = inlineVariationViewState.traits();
        for (TraitModel trait : traits) {
            // A selectedVariationIdx of -1 marks an unselected trait; the trait's own traitIdx is
            // recorded, not its position in the list.
            if (trait.selectedVariationIdx() == -1) {
                selectedVariationIdxs.add(trait.traitIdx());
            }
        }

        if (!selectedVariationIdxs.isEmpty()) {
            validationFailedListener.onValidationFailed(selectedVariationIdxs, traits, inlineVariationViewState.isInline(), inlineVariationViewState.isBottomSheetOpen());
        }

        return selectedVariationIdxs.isEmpty();
    }

    /**
     * An empty or null trait list counts as invalid here, and a missing choice is detected through
     * getSelectedVariation rather than the index.
     */
    public boolean isSelectionValid(InlineVariationViewState ivViewState) {
        List<TraitModel> traits = ivViewState.traits();
        if (traits == null || traits.isEmpty()) return false;

        for (TraitModel trait: traits) {
            if (trait.getSelectedVariation() == null) {
                return false;
            }
        }
        return true;
    }
}
