/*
 * Binds DealInfoFragment's twelve view fields to an inflated layout, and clears them again. inject
 * finds each id through the Finder in the source, casts it to the field's type and assigns it. The
 * quoted field name identifies the view if it is missing. reset nulls every field so the fragment
 * no longer holds the old views.
 */
package com.mirofen.www.fragments.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife.Finder;

public class DealInfoFragment$$ViewInjector {
  /**
   * Three holders are LinearLayouts, seven fields are TextViews and one is a ProgressBar.
   * deal_info is assigned as a plain View without a cast.
   */
  public static void inject(Finder finder, final com.mirofen.www.fragments.show.DealInfoFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.discount_holder, "field 'mDiscountLayout'");
    target.mDiscountLayout = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.purchase_holder, "field 'mPurchaseLayout'");
    target.mPurchaseLayout = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.time_remaining, "field 'mTimeRemainingLayout'");
    target.mTimeRemainingLayout = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.discount_text, "field 'mDiscount'");
    target.mDiscount = (TextView) view;
    view = finder.findRequiredView(source, R.id.purchase_text, "field 'mPurchaseCount'");
    target.mPurchaseCount = (TextView) view;
    view = finder.findRequiredView(source, R.id.price_text, "field 'mPrice'");
    target.mPrice = (TextView) view;
    view = finder.findRequiredView(source, R.id.time_remaining_text, "field 'mTimeLeft'");
    target.mTimeLeft = (TextView) view;
    view = finder.findRequiredView(source, R.id.deal_info_progress, "field 'mDealInfoProgress'");
    target.mDealInfoProgress = (ProgressBar) view;
    view = finder.findRequiredView(source, R.id.deal_info, "field 'mDealInfo'");
    target.mDealInfo = view;
    view = finder.findRequiredView(source, R.id.merchant_name, "field 'mMerchantName'");
    target.mMerchantName = (TextView) view;
    view = finder.findRequiredView(source, R.id.deal_title, "field 'mDealTitle'");
    target.mDealTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.purchase_msg, "field 'mPurchasedText'");
    target.mPurchasedText = (TextView) view;
  }

  /**
   * Must cover the same fields as inject, since any field left out here would keep a reference to
   * a view from the discarded layout.
   */
  public static void reset(com.mirofen.www.fragments.show.DealInfoFragment target) {
    target.mDiscountLayout = null;
    target.mPurchaseLayout = null;
    target.mTimeRemainingLayout = null;
    target.mDiscount = null;
    target.mPurchaseCount = null;
    target.mPrice = null;
    target.mTimeLeft = null;
    target.mDealInfoProgress = null;
    target.mDealInfo = null;
    target.mMerchantName = null;
    target.mDealTitle = null;
    target.mPurchasedText = null;
  }
}
