/*
 * Binds CouponShowFragment's text views and attaches its three click handlers through
 * ButterKnife's finder, and reset clears the text view fields. The coupon code view gets both a
 * field and a click handler. The share and visit-merchant views are looked up only to receive
 * handlers and are never stored. Each handler is a DebouncingOnClickListener, which suppresses
 * taps arriving in quick succession.
 */
package com.mirofen.www.fragments;

import android.view.View;

import com.mirofen.www.R;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class CouponShowFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.fragments.CouponShowFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.coupon_expires, "field 'mEndsAt'");
    target.mEndsAt = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.header_description, "field 'mDescription'");
    target.mDescription = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.header_site, "field 'mSite'");
    target.mSite = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.detailed_instructions, "field 'mDetailedInstructions'");
    target.mDetailedInstructions = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.coupon_instructions, "field 'mInstructions'");
    target.mInstructions = (android.widget.TextView) view;
    // Tapping the code copies it to the clipboard through copyCoupon.
    view = finder.findRequiredView(source, R.id.coupon_code, "field 'mCouponCode' and method 'copyCoupon'");
    target.mCouponCode = (android.widget.TextView) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.copyCoupon();
        }
      });
    // The share view is not kept as a field; only its listener calling shareCoupon is set.
    view = finder.findRequiredView(source, R.id.share_coupon, "method 'shareCoupon'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.shareCoupon();
        }
      });
    view = finder.findRequiredView(source, R.id.visit_coupon_merchant, "method 'visitCouponMerchant'");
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
   * Clears only the six fields; the click listeners stay on the views and still refer to target.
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
