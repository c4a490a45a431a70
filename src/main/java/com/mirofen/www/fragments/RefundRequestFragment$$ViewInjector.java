/*
 * Looks up the refund form's views by id in an inflated layout and stores them in
 * RefundRequestFragment's fields: the credit option row and radio buttons, the submit button, the
 * redemption status and method groups, the reason spinner, the extra-info field and the credit
 * details text. reset sets all nine fields back to null so the fragment stops referring to the old
 * view.
 */
package com.mirofen.www.fragments;

import butterknife.ButterKnife;

import com.mirofen.www.R;

public class RefundRequestFragment$$ViewInjector {
  /**
   * Every lookup is required, so the layout must contain each id. The casts fix the widget type
   * each field expects, and a widget of another type fails with a ClassCastException.
   */
  public static void inject(ButterKnife.Finder finder, final com.mirofen.www.fragments.RefundRequestFragment target, Object source) {
    target.mDealBucksOption = finder.findRequiredView(source, R.id.refunded_deal_bucks_option, "field 'mDealBucksOption'");
    target.mOriginalPayment = (android.widget.RadioButton) finder.findRequiredView(source, R.id.refund_original_payment_method, "field 'mOriginalPayment'");
    target.mRequestRefund = (android.widget.Button) finder.findRequiredView(source, R.id.refund_request_button, "field 'mRequestRefund'");
    target.mRedemptionStatus = (android.widget.RadioGroup) finder.findRequiredView(source, R.id.radio_group_redemption_status, "field 'mRedemptionStatus'");
    target.mRedemptionReason = (android.widget.Spinner) finder.findRequiredView(source, R.id.refund_request_redemption_problem, "field 'mRedemptionReason'");
    target.mRedemptionInfo = (android.widget.EditText) finder.findRequiredView(source, R.id.refund_request_redemption_problem_info, "field 'mRedemptionInfo'");
    target.mRedemptionMethod = (android.widget.RadioGroup) finder.findRequiredView(source, R.id.refund_request_method_group, "field 'mRedemptionMethod'");
    target.mRefundDealBucksDetails = (android.widget.TextView) finder.findRequiredView(source, R.id.refunded_deal_bucks_details, "field 'mRefundDealBucksDetails'");
    target.mRadioDealBucks = (android.widget.RadioButton) finder.findRequiredView(source, R.id.refunded_deal_bucks, "field 'mRadioDealBucks'");
  }

  public static void reset(com.mirofen.www.fragments.RefundRequestFragment target) {
    target.mDealBucksOption = null;
    target.mOriginalPayment = null;
    target.mRequestRefund = null;
    target.mRedemptionStatus = null;
    target.mRedemptionReason = null;
    target.mRedemptionInfo = null;
    target.mRedemptionMethod = null;
    target.mRefundDealBucksDetails = null;
    target.mRadioDealBucks = null;
  }
}
