package com.mirofen.www.ui;

import butterknife.ButterKnife;

/**
 * A class injected by ButterKnife that quickly associates fields to views.
 */
public class ProductShowActivity$$ViewInjector {
    /**
     * Assigns every InjectView field of the activity from source, casting each view to the field's
     * declared type.
     */
    public static void inject(ButterKnife.Finder finder, final com.mirofen.www.ui.ProductShowActivity target, Object source) {
        target.mBuyButton = (com.romainpiel.shimmer.ShimmerButton) finder.findRequiredView(source, 2131427409, "field 'mBuyButton'");
        target.mContainer = (android.view.ViewGroup) finder.findRequiredView(source, 2131427375, "field 'mContainer'");
        target.mImageCarousel = (android.support.v4.view.ViewPager) finder.findRequiredView(source, 2131427492, "field 'mImageCarousel'");
        target.mIndicator = (com.mirofen.www.widgets.viewpager.CirclePageIndicator) finder.findRequiredView(source, 2131427455, "field 'mIndicator'");
        target.mScrollView = (android.widget.ScrollView) finder.findRequiredView(source, 2131427376, "field 'mScrollView'");
        target.mDescriptionView = (android.widget.TextView) finder.findRequiredView(source, 2131427383, "field 'mDescriptionView'");
        target.mFinePrintView = (android.widget.TextView) finder.findRequiredView(source, 2131427407, "field 'mFinePrintView'");
        target.mDetailsProgress = finder.findRequiredView(source, 2131427399, "field 'mDetailsProgress'");
        target.mFinePrintProgress = finder.findRequiredView(source, 2131427408, "field 'mFinePrintProgress'");
    }

    /**
     * Nulls every view field, so the activity holds no views after reset. Reading them afterwards
     * yields null.
     */
    public static void reset(com.mirofen.www.ui.ProductShowActivity target) {
        target.mBuyButton = null;
        target.mContainer = null;
        target.mImageCarousel = null;
        target.mIndicator = null;
        target.mScrollView = null;
        target.mDescriptionView = null;
        target.mFinePrintView = null;
        target.mDetailsProgress = null;
        target.mFinePrintProgress = null;
    }
}
