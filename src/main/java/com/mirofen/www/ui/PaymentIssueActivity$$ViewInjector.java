/*
 * Binds the activity's view fields to views looked up by resource id in the given source, and
 * clears them again. inject assigns each of the nine fields once, and reset sets the same nine
 * fields back to null.
 */
package com.mirofen.www.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mirofen.www.R;

public class PaymentIssueActivity$$ViewInjector
{
  public static void inject(ButterKnife.Finder finder, PaymentIssueActivity target, Object source)
  {
    // Optional lookups (image, title, price) leave the field null when the layout lacks that id,
    // so code using mImageView, mTextViewDeal or mTextViewTotal must allow null. Required lookups
    // fail instead, naming the quoted field in the error.
    target.mImageView = ((ImageView)finder.findOptionalView(source, R.id.receipt_img, "field 'mImageView'"));
    target.mProgressBar = ((ProgressBar)finder.findRequiredView(source, R.id.progress_bar, "field 'mProgressBar'"));
    target.mTextViewDeal = ((TextView)finder.findOptionalView(source, R.id.title, "field 'mTextViewDeal'"));
    target.mTextViewTotal = ((TextView)finder.findOptionalView(source, R.id.price, "field 'mTextViewTotal'"));
    target.mTextViewMessage = ((TextView)finder.findRequiredView(source, R.id.message, "field 'mTextViewMessage'"));
    target.mTextViewCard = ((TextView)finder.findRequiredView(source, R.id.card_desc, "field 'mTextViewCard'"));
    target.mButtonUpdateCard = ((Button)finder.findRequiredView(source, R.id.update_card, "field 'mButtonUpdateCard'"));
    target.mButtonChoosePayment = ((Button)finder.findRequiredView(source, R.id.choose_payment, "field 'mButtonChoosePayment'"));
    target.mCardIcon = ((ImageView)finder.findRequiredView(source, R.id.card_icon, "field 'mCardIcon'"));
  }

  /**
   * Nulls every field bound in inject, whether its lookup was optional or required.
   */
  public static void reset(PaymentIssueActivity target)
  {
    target.mImageView = null;
    target.mProgressBar = null;
    target.mTextViewDeal = null;
    target.mTextViewTotal = null;
    target.mTextViewMessage = null;
    target.mTextViewCard = null;
    target.mButtonUpdateCard = null;
    target.mButtonChoosePayment = null;
    target.mCardIcon = null;
  }
}
