/*
 * ButterKnife view binder for DealShowActivity. inject() looks up each view by resource id in the
 * given source and stores it in the matching activity field, casting where the field has a
 * narrower type than View. reset() nulls all 23 of those same fields so that the activity no
 * longer holds its views. inject has to run after the activity's layout exists, because every
 * lookup here is required.
 */
package com.mirofen.www.ui;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.mirofen.www.R;
import com.mirofen.www.widgets.viewpager.CirclePageIndicator;
import com.romainpiel.shimmer.ShimmerButton;

/**
 * A class for ButterKnife to inject the views of DealShowActivity
 * and to clean the references to them.
 */
public class DealShowActivity$$ViewInjector {
  /**
   * source is what finder searches. DealShowActivity passes itself through
   * ButterKnife.inject(this), right after setContentView.
   */
  public static void inject(Finder finder, DealShowActivity target, Object source) {
    // findRequiredView fails instead of returning null when the id is not in the layout, and the
    // quoted field name is used in that error. Fields typed as plain View, such as mContainer and
    // the progress views, need no cast.
    target.mContainer = finder.findRequiredView(source, R.id.container, "field 'mContainer'");
    // Each cast has to match the view class that the layout declares for that id, or it throws
    // ClassCastException at inject time.
    target.mBuyButton = (ShimmerButton) finder.findRequiredView(source, R.id.buy_button, "field 'mBuyButton'");
    target.mImageCarousel = (ViewPager) finder.findRequiredView(source, R.id.product_images, "field 'mImageCarousel'");
    target.mIndicator = (CirclePageIndicator) finder.findRequiredView(source, R.id.indicator, "field 'mIndicator'");
    target.mScrollView = (ScrollView) finder.findRequiredView(source, R.id.scroll_view, "field 'mScrollView'");
    target.mDetailsProgress = finder.findRequiredView(source, R.id.progress, "field 'mDetailsProgress'");
    target.mFinePrintProgress = finder.findRequiredView(source, R.id.fine_print_progress, "field 'mFinePrintProgress'");
    target.mMePlus3Container = (ViewGroup) finder.findRequiredView(source, R.id.me_plus3_container, "field 'mMePlus3Container'");
    target.mDescriptionView = (TextView) finder.findRequiredView(source, R.id.description, "field 'mDescriptionView'");
    target.mReviewView = (TextView) finder.findRequiredView(source, R.id.review, "field 'mReviewView'");
    target.mMapAndLocation = (TextView) finder.findRequiredView(source, R.id.map_and_location, "field 'mMapAndLocation'");
    target.mGuaranteeGroup = finder.findRequiredView(source, R.id.good_deal_guarantee_group, "field 'mGuaranteeGroup'");
    target.mGuaranteeTitle = (TextView) finder.findRequiredView(source, R.id.good_deal_guarantee_title, "field 'mGuaranteeTitle'");
    target.mHighlightsSection = (ViewGroup) finder.findRequiredView(source, R.id.highlights_section, "field 'mHighlightsSection'");
    target.mGuaranteeMessage = (TextView) finder.findRequiredView(source, R.id.good_deal_guarantee_message, "field 'mGuaranteeMessage'");
    target.mHighlights = (TextView) finder.findRequiredView(source, R.id.highlights, "field 'mHighlights'");
    target.mFinePrintView = (TextView) finder.findRequiredView(source, R.id.fine_print, "field 'mFinePrintView'");
    target.mDfpFrame = (ViewGroup) finder.findRequiredView(source, R.id.dfpFrame, "field 'mDfpFrame'");
    target.mDatesSection = finder.findRequiredView(source, R.id.dates_section, "field 'mDatesSection'");
    target.mDates = (TextView) finder.findRequiredView(source, R.id.dates, "field 'mDates'");
    target.mGoodDealGuaranteeDetails = (TextView) finder.findRequiredView(source, R.id.good_deal_guarantee_details, "field 'mGoodDealGuaranteeDetails'");
    target.mGoodDealGuarantee = finder.findRequiredView(source, R.id.good_deal_guarantee, "field 'mGoodDealGuarantee'");
    target.tag = (TextView) finder.findRequiredView(source, R.id.tag, "field 'tag'");
  }

  /**
   * Keep this list in step with inject(). A field that is added there and not cleared here keeps
   * its view referenced after reset.
   */
  public static void reset(DealShowActivity target) {
    target.mContainer = null;
    target.mBuyButton = null;
    target.mImageCarousel = null;
    target.mIndicator = null;
    target.mScrollView = null;
    target.mDetailsProgress = null;
    target.mFinePrintProgress = null;
    target.mMePlus3Container = null;
    target.mDescriptionView = null;
    target.mReviewView = null;
    target.mMapAndLocation = null;
    target.mGuaranteeGroup = null;
    target.mGuaranteeTitle = null;
    target.mHighlightsSection = null;
    target.mGuaranteeMessage = null;
    target.mHighlights = null;
    target.mFinePrintView = null;
    target.mDfpFrame = null;
    target.mDatesSection = null;
    target.mDates = null;
    target.mGoodDealGuaranteeDetails = null;
    target.mGoodDealGuarantee = null;
    target.tag = null;
  }
}
