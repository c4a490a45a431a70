/*
 * Connects VoucherShowActivity's annotated view fields to the views in its layout: inject looks up
 * each id and stores the cast view in the matching field, and reset sets those same eleven fields
 * back to null.
 */
package com.mirofen.www.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mirofen.www.R;

public class VoucherShowActivity$$ViewInjector {
  /**
   * The finder decides how source is searched for views; each lookup is required, so an id that is
   * missing from the layout fails with a message that names the field.
   */
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.ui.VoucherShowActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mark_used_button, "field 'mMarkUsedButton'");
    target.mMarkUsedButton = (Button) view;
    view = finder.findRequiredView(source, R.id.redemptionCodeLabel, "field 'mRedemptionCodeLabel'");
    target.mRedemptionCodeLabel = (TextView) view;
    view = finder.findRequiredView(source, R.id.redemptionCode, "field 'mRedemptionCode'");
    target.mRedemptionCode = (TextView) view;
    view = finder.findRequiredView(source, R.id.mark_indicator, "field 'mMarkIndicator'");
    target.mMarkIndicator = (ProgressBar) view;
    view = finder.findRequiredView(source, R.id.rate_section, "field 'mRateSection'");
    // mRateSection is declared as a plain View, so it is stored without a cast; the other fields
    // are cast to their declared widget types.
    target.mRateSection = view;
    view = finder.findRequiredView(source, R.id.rate_text, "field 'mRateText'");
    target.mRateText = (TextView) view;
    view = finder.findRequiredView(source, R.id.purchasedByLabel, "field 'mPurchasedByLabel'");
    target.mPurchasedByLabel = (TextView) view;
    view = finder.findRequiredView(source, R.id.claimedOnLabel, "field 'mClaimedOnLabel'");
    target.mClaimedOnLabel = (TextView) view;
    view = finder.findRequiredView(source, R.id.claimedOn, "field 'mClaimedOn'");
    target.mClaimedOn = (TextView) view;
    view = finder.findRequiredView(source, R.id.enjoyByLabel, "field 'mEnjoyByLabel'");
    target.mEnjoyByLabel = (TextView) view;
    view = finder.findRequiredView(source, R.id.enjoyBy, "field 'mEnjoyBy'");
    target.mEnjoyBy = (TextView) view;
  }

  /**
   * Clears every field that inject set, so the target no longer holds references to those views.
   */
  public static void reset(com.mirofen.www.ui.VoucherShowActivity target) {
    target.mMarkUsedButton = null;
    target.mRedemptionCodeLabel = null;
    target.mRedemptionCode = null;
    target.mMarkIndicator = null;
    target.mRateSection = null;
    target.mRateText = null;
    target.mPurchasedByLabel = null;
    target.mClaimedOnLabel = null;
    target.mClaimedOn = null;
    target.mEnjoyByLabel = null;
    target.mEnjoyBy = null;
  }
}
