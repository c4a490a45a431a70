package com.velronor.dealdetails.goods.inlinevariation.purchase;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;

import java.util.List;

/**
 * Told by InlineVariationSelectionValidator which traits still lack a selection when a purchase is
 * attempted, and whether the traits are laid out inline and whether the bottom sheet is open.
 */
public interface ValidationFailedListener {

    void onValidationFailed(List<Integer> failedTraitIdxs, List<TraitModel> traits, boolean isInline, boolean isBottomSheetOpen);
}
