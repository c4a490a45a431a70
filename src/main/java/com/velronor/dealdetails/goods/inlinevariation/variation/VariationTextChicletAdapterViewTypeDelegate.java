/*
 * Shows text variations through the shared text delegate, which does all inflation, binding, tap
 * handling and diffing. This subclass only supplies the chiclet layout and its own feature id.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import com.velronor.dealdetails.R;

/**
 * Text tiles sized to the variation's full name ("dynamic-swatch-text").
 */
public class VariationTextChicletAdapterViewTypeDelegate extends VariationTextAdapterViewTypeDelegate {
    private static final int LAYOUT = R.layout.dd_iv_variation_text_chiclet;

    @Override
    protected int getLayout() {
        return LAYOUT;
    }

    @Override
    public String getFeatureId() {
        return "inline_variation_text_chiclet";
    }
}
