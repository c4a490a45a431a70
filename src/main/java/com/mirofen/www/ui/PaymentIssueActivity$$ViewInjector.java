package com.mirofen.www.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds this activity's view fields to views in its layout.
 */
public class PaymentIssueActivity$$ViewInjector
{
  public static void inject(ButterKnife.Finder paramFinder, PaymentIssueActivity paramPaymentIssueActivity, Object paramObject)
  {
    // Optional views may be absent from the layout and are left null. That is why the activity
    // checks them for null.
    paramPaymentIssueActivity.mImageView = ((ImageView)paramFinder.findOptionalView(paramObject, 2131427377, "field 'mImageView'"));
    // Required views fail if missing, and the message names the field.
    paramPaymentIssueActivity.mProgressBar = ((ProgressBar)paramFinder.findRequiredView(paramObject, 2131427435, "field 'mProgressBar'"));
    paramPaymentIssueActivity.mTextViewDeal = ((TextView)paramFinder.findOptionalView(paramObject, 2131427437, "field 'mTextViewDeal'"));
    paramPaymentIssueActivity.mTextViewTotal = ((TextView)paramFinder.findOptionalView(paramObject, 2131427439, "field 'mTextViewTotal'"));
    paramPaymentIssueActivity.mTextViewMessage = ((TextView)paramFinder.findRequiredView(paramObject, 2131427489, "field 'mTextViewMessage'"));
    paramPaymentIssueActivity.mTextViewCard = ((TextView)paramFinder.findRequiredView(paramObject, 2131427684, "field 'mTextViewCard'"));
    paramPaymentIssueActivity.mButtonUpdateCard = ((Button)paramFinder.findRequiredView(paramObject, 2131427700, "field 'mButtonUpdateCard'"));
    paramPaymentIssueActivity.mButtonChoosePayment = ((Button)paramFinder.findRequiredView(paramObject, 2131427701, "field 'mButtonChoosePayment'"));
    paramPaymentIssueActivity.mCardIcon = ((ImageView)paramFinder.findRequiredView(paramObject, 2131427572, "field 'mCardIcon'"));
  }

  /**
   * Clears every bound view reference.
   */
  public static void reset(PaymentIssueActivity paramPaymentIssueActivity)
  {
    paramPaymentIssueActivity.mImageView = null;
    paramPaymentIssueActivity.mProgressBar = null;
    paramPaymentIssueActivity.mTextViewDeal = null;
    paramPaymentIssueActivity.mTextViewTotal = null;
    paramPaymentIssueActivity.mTextViewMessage = null;
    paramPaymentIssueActivity.mTextViewCard = null;
    paramPaymentIssueActivity.mButtonUpdateCard = null;
    paramPaymentIssueActivity.mButtonChoosePayment = null;
    paramPaymentIssueActivity.mCardIcon = null;
  }
}
