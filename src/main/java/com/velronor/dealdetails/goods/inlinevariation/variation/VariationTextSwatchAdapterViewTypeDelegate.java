/*
 * Shows text variations through the shared text delegate, which does all inflation, binding, tap
 * handling and diffing. This subclass only supplies the swatch layout and its own feature id.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import com.velronor.dealdetails.R;

/**
 * Fixed-size text tiles showing the variation's short name ("swatch-text").
 */
public class VariationTextSwatchAdapterViewTypeDelegate extends VariationTextAdapterViewTypeDelegate {
    private static final int LAYOUT = R.layout.dd_iv_variation_text_swatch;

    @Override
    protected int getLayout() {
        return LAYOUT;
    }

    @Override
    public String getFeatureId() {
        return "inline_variation_text_swatch";
    }
}
