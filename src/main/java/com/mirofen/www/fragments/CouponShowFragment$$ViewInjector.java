package com.mirofen.www.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds six text views and three click handlers for CouponShowFragment.
 */
public class CouponShowFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.fragments.CouponShowFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131427582, "field 'mEndsAt'");
    target.mEndsAt = (android.widget.TextView) view;
    view = finder.findRequiredView(source, 2131427581, "field 'mDescription'");
    target.mDescription = (android.widget.TextView) view;
    view = finder.findRequiredView(source, 2131427580, "field 'mSite'");
    target.mSite = (android.widget.TextView) view;
    view = finder.findRequiredView(source, 2131427472, "field 'mDetailedInstructions'");
    target.mDetailedInstructions = (android.widget.TextView) view;
    view = finder.findRequiredView(source, 2131427578, "field 'mInstructions'");
    target.mInstructions = (android.widget.TextView) view;
    // The code view is both a bound field and a click target; tapping it copies the code.
    view = finder.findRequiredView(source, 2131427579, "field 'mCouponCode' and method 'copyCoupon'");
    target.mCouponCode = (android.widget.TextView) view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap runs copyCoupon
    // only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.copyCoupon();
        }
      });
    // The share and visit views are only click targets and are not kept as fields.
    view = finder.findRequiredView(source, 2131427584, "method 'shareCoupon'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.shareCoupon();
        }
      });
    view = finder.findRequiredView(source, 2131427583, "method 'visitCouponMerchant'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.visitCouponMerchant();
        }
      });
  }

  /**
   * Only fields are nulled; the click listeners stay attached to their views.
   */
  public static void reset(com.mirofen.www.fragments.CouponShowFragment target) {
    target.mEndsAt = null;
    target.mDescription = null;
    target.mSite = null;
    target.mDetailedInstructions = null;
    target.mInstructions = null;
    target.mCouponCode = null;
  }
}
