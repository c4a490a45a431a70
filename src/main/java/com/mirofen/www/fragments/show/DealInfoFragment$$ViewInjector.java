package com.mirofen.www.fragments.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

public class DealInfoFragment$$ViewInjector {
  public static void inject(Finder finder, final com.mirofen.www.fragments.show.DealInfoFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131427596, "field 'mDiscountLayout'");
    target.mDiscountLayout = (LinearLayout) view;
    view = finder.findRequiredView(source, 2131427591, "field 'mPurchaseLayout'");
    target.mPurchaseLayout = (LinearLayout) view;
    view = finder.findRequiredView(source, 2131427594, "field 'mTimeRemainingLayout'");
    target.mTimeRemainingLayout = (LinearLayout) view;
    view = finder.findRequiredView(source, 2131427597, "field 'mDiscount'");
    target.mDiscount = (TextView) view;
    view = finder.findRequiredView(source, 2131427592, "field 'mPurchaseCount'");
    target.mPurchaseCount = (TextView) view;
    view = finder.findRequiredView(source, 2131427599, "field 'mPrice'");
    target.mPrice = (TextView) view;
    view = finder.findRequiredView(source, 2131427595, "field 'mTimeLeft'");
    target.mTimeLeft = (TextView) view;
    view = finder.findRequiredView(source, 2131427589, "field 'mDealInfoProgress'");
    target.mDealInfoProgress = (ProgressBar) view;
    view = finder.findRequiredView(source, 2131427590, "field 'mDealInfo'");
    // No cast is needed because mDealInfo is declared as a plain View.
    target.mDealInfo = view;
    view = finder.findRequiredView(source, 2131427459, "field 'mMerchantName'");
    target.mMerchantName = (TextView) view;
    view = finder.findRequiredView(source, 2131427431, "field 'mDealTitle'");
    target.mDealTitle = (TextView) view;
    view = finder.findRequiredView(source, 2131427593, "field 'mPurchasedText'");
    target.mPurchasedText = (TextView) view;
  }

  /**
   * Nulls every injected field. After this, updateViews or setDeal would throw
   * NullPointerException until inject runs again.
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
