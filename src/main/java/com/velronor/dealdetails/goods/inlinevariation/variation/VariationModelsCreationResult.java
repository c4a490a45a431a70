package com.velronor.dealdetails.goods.inlinevariation.variation;

import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;

import java.util.List;

/**
 * The variations built for one trait, with the index of the variation that starts selected (-1 for
 * none).
 */
public class VariationModelsCreationResult {

    public final List<VariationModel> variationModels;
    public final int selectedVariationIdx;

    public VariationModelsCreationResult(List<VariationModel> variationModels, int selectedVariationIdx) {
        this.variationModels = variationModels;
        this.selectedVariationIdx = selectedVariationIdx;
    }
}
