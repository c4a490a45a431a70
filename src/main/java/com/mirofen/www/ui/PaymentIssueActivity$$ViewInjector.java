package com.mirofen.www.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mirofen.www.R;

/**
 * Binds this activity's view fields to views in its layout.
 */
public class PaymentIssueActivity$$ViewInjector
{
  public static void inject(ButterKnife.Finder paramFinder, PaymentIssueActivity paramPaymentIssueActivity, Object paramObject)
  {
    // Optional views may be absent from the layout and are left null. That is why the activity
    // checks them for null.
    paramPaymentIssueActivity.mImageView = ((ImageView)paramFinder.findOptionalView(paramObject, R.id.receipt_img, "field 'mImageView'"));
    // Required views fail if missing, and the message names the field.
    paramPaymentIssueActivity.mProgressBar = ((ProgressBar)paramFinder.findRequiredView(paramObject, R.id.progress_bar, "field 'mProgressBar'"));
    paramPaymentIssueActivity.mTextViewDeal = ((TextView)paramFinder.findOptionalView(paramObject, R.id.title, "field 'mTextViewDeal'"));
    paramPaymentIssueActivity.mTextViewTotal = ((TextView)paramFinder.findOptionalView(paramObject, R.id.price, "field 'mTextViewTotal'"));
    paramPaymentIssueActivity.mTextViewMessage = ((TextView)paramFinder.findRequiredView(paramObject, R.id.message, "field 'mTextViewMessage'"));
    paramPaymentIssueActivity.mTextViewCard = ((TextView)paramFinder.findRequiredView(paramObject, R.id.card_desc, "field 'mTextViewCard'"));
    paramPaymentIssueActivity.mButtonUpdateCard = ((Button)paramFinder.findRequiredView(paramObject, R.id.update_card, "field 'mButtonUpdateCard'"));
    paramPaymentIssueActivity.mButtonChoosePayment = ((Button)paramFinder.findRequiredView(paramObject, R.id.choose_payment, "field 'mButtonChoosePayment'"));
    paramPaymentIssueActivity.mCardIcon = ((ImageView)paramFinder.findRequiredView(paramObject, R.id.card_icon, "field 'mCardIcon'"));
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
