/*
 * Binds CloDealCardView's child views and drawable into its fields and clears them again on
 * unbind. The parent binding runs first for the shared views. The bought count is then looked up
 * as required, while every other view is optional and left null when the inflated bottom layout
 * lacks it.
 */
package com.velronor.core.ui.dealcard.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;

public class CloDealCardView_ViewBinding extends CommonElementsDealCardView_ViewBinding {
  /**
   * Set from construction until unbind, so unbind can tell whether it has already run.
   */
  private CloDealCardView target;

  /**
   * Uses the view itself as the root to search.
   */
  @UiThread
  public CloDealCardView_ViewBinding(CloDealCardView target) {
    this(target, target);
  }

  @UiThread
  public CloDealCardView_ViewBinding(CloDealCardView target, View source) {
    super(target, source);

    this.target = target;

    // Required: ButterKnife throws if this id is absent, so every bottom layout must contain it.
    target.dealsBoughtView = Utils.findRequiredViewAsType(source, R.id.deal_card_number_bought, "field 'dealsBoughtView'", TextView.class);
    target.cashBack = Utils.findOptionalViewAsType(source, R.id.deal_card_cash_back, "field 'cashBack'", TextView.class);
    target.freeToClaim = Utils.findOptionalViewAsType(source, R.id.deal_card_free_to_claim, "field 'freeToClaim'", TextView.class);
    target.oneClickClaim = Utils.findOptionalViewAsType(source, R.id.one_click_claim, "field 'oneClickClaim'", TextView.class);
    target.oneClickClaimProgressBar = Utils.findOptionalViewAsType(source, R.id.one_click_claim_progress, "field 'oneClickClaimProgressBar'", ProgressBar.class);
    target.xPriceView = Utils.findOptionalViewAsType(source, R.id.deal_card_clo_x_price, "field 'xPriceView'", TextView.class);
    target.yValueView = Utils.findOptionalViewAsType(source, R.id.deal_card_clo_y_value, "field 'yValueView'", TextView.class);
    // Plain findViewById with no type check, giving null when the layout has no divider.
    target.buttonDivider = source.findViewById(R.id.button_divider);
    target.topOption = Utils.findOptionalViewAsType(source, R.id.top_option, "field 'topOption'", MerchantCentricOptionCardBaseView.class);
    target.bottomOption = Utils.findOptionalViewAsType(source, R.id.bottom_option, "field 'bottomOption'", MerchantCentricOptionCardBaseView.class);
    target.seeMoreButton = Utils.findOptionalViewAsType(source, R.id.see_more_button, "field 'seeMoreButton'", ViewGroup.class);
    target.expirationView = Utils.findOptionalViewAsType(source, R.id.deal_card_expiration, "field 'expirationView'", TextView.class);
    target.claimedCashBack = Utils.findOptionalViewAsType(source, R.id.deal_card_claimed_cash_back, "field 'claimedCashBack'", TextView.class);
    target.paidToUnlock = Utils.findOptionalViewAsType(source, R.id.deal_card_paid_to_unlock, "field 'paidToUnlock'", TextView.class);

    Context context = source.getContext();
    // Resolved from the source view's context.
    target.grouponPlusDrawable = ContextCompat.getDrawable(context, R.drawable.groupon_plus_teal);
  }

  /**
   * Fails on a second call because target is cleared first. The fields here are nulled before the
   * parent unbind clears the shared ones.
   */
  @Override
  public void unbind() {
    CloDealCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealsBoughtView = null;
    target.cashBack = null;
    target.freeToClaim = null;
    target.oneClickClaim = null;
    target.oneClickClaimProgressBar = null;
    target.xPriceView = null;
    target.yValueView = null;
    target.buttonDivider = null;
    target.topOption = null;
    target.bottomOption = null;
    target.seeMoreButton = null;
    target.expirationView = null;
    target.claimedCashBack = null;
    target.paidToUnlock = null;

    super.unbind();
  }
}
