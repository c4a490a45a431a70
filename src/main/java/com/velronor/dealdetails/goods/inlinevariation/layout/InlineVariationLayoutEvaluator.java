package com.velronor.dealdetails.goods.inlinevariation.layout;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Decides whether the traits of a deal fit on the page itself, each with its variations in a row
 * under it, or go to the bottom sheet. They fit when there are few traits, each shown as text or
 * image swatches, with few enough variations.
 */
public class InlineVariationLayoutEvaluator {
    private static final int MAX_INLINE_TRAITS = 2;
    private static final int MAX_INLINE_TEXT_VARIATIONS = 12;
    private static final int MAX_INLINE_IMAGE_VARIATIONS = 8;

    private static final String DISPLAY_TYPE_DYNAMIC_SWATCH_TEXT = "dynamic-swatch-text";
    private static final String DISPLAY_TYPE_SWATCH_TEXT = "swatch-text";
    private static final String DISPLAY_TYPE_SWATCH_IMAGE = "swatch-image";

    @Inject
    public InlineVariationLayoutEvaluator() {
    }

    public boolean evaluateCanLayoutInline(List<TraitModel> traits) {
        if (traits == null || traits.isEmpty() || traits.size() > MAX_INLINE_TRAITS) {
            return false;
        }
        for (TraitModel trait : traits) {
            int variationCount = trait.variations() != null ? trait.variations().size() : 0;
            String displayType = trait.variationDisplayType();
            if (variationCount == 0) {
                return false;
            }
            if (DISPLAY_TYPE_SWATCH_IMAGE.equals(displayType)) {
                if (variationCount > MAX_INLINE_IMAGE_VARIATIONS) {
                    return false;
                }
            } else if (DISPLAY_TYPE_SWATCH_TEXT.equals(displayType) || DISPLAY_TYPE_DYNAMIC_SWATCH_TEXT.equals(displayType)) {
                if (variationCount > MAX_INLINE_TEXT_VARIATIONS) {
                    return false;
                }
            } else {
                // Other kinds (the selection list) have no inline row.
                return false;
            }
        }
        return true;
    }
}
