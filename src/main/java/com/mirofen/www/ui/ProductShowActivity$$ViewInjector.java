/*
 * Binds the activity's view fields. inject looks up each view by id in source through the finder
 * and casts it to the field's type. reset sets the same nine fields back to null. ButterKnife's
 * findRequiredView fails when an id is absent, so the layout must hold all nine ids.
 */
package com.mirofen.www.ui;

import butterknife.ButterKnife;

import com.mirofen.www.R;

/**
 * A class injected by ButterKnife that quickly associates fields to views.
 */
public class ProductShowActivity$$ViewInjector {
    /**
     * The text argument names the field so that a failure for a missing view points at it. A view
     * whose class differs from the field type fails at the cast instead.
     */
    public static void inject(ButterKnife.Finder finder, final com.mirofen.www.ui.ProductShowActivity target, Object source) {
        target.mBuyButton = (com.romainpiel.shimmer.ShimmerButton) finder.findRequiredView(source, R.id.buyButton, "field 'mBuyButton'");
        target.mContainer = (android.view.ViewGroup) finder.findRequiredView(source, R.id.product_show_content, "field 'mContainer'");
        target.mImageCarousel = (android.support.v4.view.ViewPager) finder.findRequiredView(source, R.id.imageCarousel, "field 'mImageCarousel'");
        target.mIndicator = (com.mirofen.www.widgets.viewpager.CirclePageIndicator) finder.findRequiredView(source, R.id.indicator, "field 'mIndicator'");
        target.mScrollView = (android.widget.ScrollView) finder.findRequiredView(source, R.id.scrollView, "field 'mScrollView'");
        target.mDescriptionView = (android.widget.TextView) finder.findRequiredView(source, R.id.details, "field 'mDescriptionView'");
        target.mFinePrintView = (android.widget.TextView) finder.findRequiredView(source, R.id.data_descriptions_container, "field 'mFinePrintView'");
        target.mDetailsProgress = finder.findRequiredView(source, R.id.details_progress, "field 'mDetailsProgress'");
        target.mFinePrintProgress = finder.findRequiredView(source, R.id.data_descriptions_progress, "field 'mFinePrintProgress'");
    }

    /**
     * Drops every view reference that inject set, so the target no longer holds the views
     * afterwards.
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
