/*
 * Binds DailyGemFragment's six TextView fields to views in an inflated layout, and clears them
 * again. inject looks up each id through the Finder in the given source, casts the view to
 * TextView and assigns the matching field. The quoted field name is passed so that a missing view
 * can be reported by name. reset sets the same six fields back to null so the fragment stops
 * referencing the old view tree.
 */
package com.mirofen.www.fragments.show;

import android.view.View;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife.Finder;

public class DailyGemFragment$$ViewInjector {
  public static void inject(Finder finder, final com.mirofen.www.fragments.show.DailyGemFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.daily_gem_info, "field 'dailyGemInfo'");
    target.dailyGemInfo = (TextView) view;
    view = finder.findRequiredView(source, R.id.merchant_name, "field 'mMerchantName'");
    target.mMerchantName = (TextView) view;
    view = finder.findRequiredView(source, R.id.deal_title, "field 'mDealTitle'");
    target.mDealTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.deal_countdown, "field 'mDealCountdown'");
    target.mDealCountdown = (TextView) view;
    view = finder.findRequiredView(source, R.id.gem_old_price, "field 'mGemOldPrice'");
    target.mGemOldPrice = (TextView) view;
    view = finder.findRequiredView(source, R.id.gem_new_price, "field 'mGemNewPrice'");
    target.mGemNewPrice = (TextView) view;
  }

  public static void reset(com.mirofen.www.fragments.show.DailyGemFragment target) {
    target.dailyGemInfo = null;
    target.mMerchantName = null;
    target.mDealTitle = null;
    target.mDealCountdown = null;
    target.mGemOldPrice = null;
    target.mGemNewPrice = null;
  }
}
