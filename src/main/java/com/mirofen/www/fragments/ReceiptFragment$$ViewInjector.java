package com.mirofen.www.fragments;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

public class ReceiptFragment$$ViewInjector {
  public ReceiptFragment$$ViewInjector() {
  }

  public static void inject(Finder finder, ReceiptFragment target, Object source) {
    target.mImageView = ((ImageView)finder.findRequiredView(source, 2131427377, "field \'mImageView\'"));
    target.mTextViewDealTitle = ((TextView)finder.findRequiredView(source, 2131427431, "field \'mTextViewDealTitle\'"));
    target.mTextViewDealDescription = ((TextView)finder.findRequiredView(source, 2131427433, "field \'mTextViewDealDescription\'"));
    target.mTextViewMessage = ((TextView)finder.findRequiredView(source, 2131427489, "field \'mTextViewMessage\'"));
    target.mDescriptionView = ((TextView)finder.findOptionalView(source, 2131427383, "field 'mDescriptionView'"));
    target.mMePlus3Container = ((LinearLayout)finder.findRequiredView(source, 2131427400, "field \'mMePlus3Container\'"));
    target.mMePlus3Title = ((TextView)finder.findRequiredView(source, 2131427667, "field \'mMePlus3Title\'"));
    target.mMePlus3Msg = ((TextView)finder.findRequiredView(source, 2131427668, "field \'mMePlus3Msg\'"));
    target.mMePlus3Link = ((EditText)finder.findRequiredView(source, 2131427669, "field \'mMePlus3Link\'"));
    target.mMePlus3ShareBtn = ((TextView)finder.findRequiredView(source, 2131427671, "field \'mMePlus3ShareBtn\'"));
    target.mMePlus3CopyBtn = ((TextView)finder.findRequiredView(source, 2131427670, "field \'mMePlus3CopyBtn\'"));
    target.mPrintRecipient = ((EditText)finder.findRequiredView(source, 2131427658, "field \'mPrintRecipient\'"));
    target.mEmailRecipientName = ((EditText)finder.findRequiredView(source, 2131427661, "field \'mEmailRecipientName\'"));
    target.mEmailRecipientAddress = ((EditText)finder.findRequiredView(source, 2131427662, "field \'mEmailRecipientAddress\'"));
    target.mEmailMessage = ((EditText)finder.findRequiredView(source, 2131427663, "field \'mEmailMessage\'"));
    target.mDatePicker = ((Button)finder.findRequiredView(source, 2131427664, "field \'mDatePicker\'"));
    target.mProgressBar = ((ProgressBar)finder.findRequiredView(source, 2131427650, "field \'mProgressBar\'"));
    target.mGiftingFields = finder.findRequiredView(source, 2131427652, "field \'mGiftingFields\'");
    target.mGiftingResult = ((TextView)finder.findRequiredView(source, 2131427651, "field \'mGiftingResult\'"));
    target.mEmailGiftSubmit = finder.findRequiredView(source, 2131427665, "field \'mEmailGiftSubmit\'");
    target.mPrintGiftSubmit = finder.findRequiredView(source, 2131427659, "field \'mPrintGiftSubmit\'");
    target.mLaterGiftSubmit = ((Button)finder.findRequiredView(source, 2131427666, "field \'mLaterGiftSubmit\'"));
    target.mGiftingView = finder.findRequiredView(source, 2131427649, "field \'mGiftingView\'");
    target.mPrintGiftForm = finder.findRequiredView(source, 2131427657, "field \'mPrintGiftForm\'");
    target.mEmailGiftForm = finder.findRequiredView(source, 2131427660, "field \'mEmailGiftForm\'");
    target.mRateSection = finder.findRequiredView(source, 2131427646, "field \'mRateSection\'");
    target.mRateText = ((TextView)finder.findRequiredView(source, 2131427647, "field \'mRateText\'"));
    target.mDailyGemInfo = finder.findRequiredView(source, 2131427586, "field \'mDailyGemInfo\'");
    target.mPurchaseComplete = finder.findRequiredView(source, 2131427616, "field \'mPurchaseComplete\'");
    target.mPurpleGradient = finder.findOptionalView(source, 2131427615, "field 'mPurpleGradient'");
    target.mPaymentMethod = ((TextView)finder.findRequiredView(source, 2131427617, "field \'mPaymentMethod\'"));
    target.mTotalPrice = ((TextView)finder.findRequiredView(source, 2131427618, "field \'mTotalPrice\'"));
    target.mViewVouchers = ((Button)finder.findRequiredView(source, 2131427648, "field \'mViewVouchers\'"));
  }

  /**
   * Clears every bound view, optional ones included. After this, the fragment must not touch these
   * fields until inject runs again, or it hits nulls.
   */
  public static void reset(ReceiptFragment target) {
    target.mImageView = null;
    target.mTextViewDealTitle = null;
    target.mTextViewDealDescription = null;
    target.mTextViewMessage = null;
    target.mDescriptionView = null;
    target.mMePlus3Container = null;
    target.mMePlus3Title = null;
    target.mMePlus3Msg = null;
    target.mMePlus3Link = null;
    target.mMePlus3ShareBtn = null;
    target.mMePlus3CopyBtn = null;
    target.mPrintRecipient = null;
    target.mEmailRecipientName = null;
    target.mEmailRecipientAddress = null;
    target.mEmailMessage = null;
    target.mDatePicker = null;
    target.mProgressBar = null;
    target.mGiftingFields = null;
    target.mGiftingResult = null;
    target.mEmailGiftSubmit = null;
    target.mPrintGiftSubmit = null;
    target.mLaterGiftSubmit = null;
    target.mGiftingView = null;
    target.mPrintGiftForm = null;
    target.mEmailGiftForm = null;
    target.mRateSection = null;
    target.mRateText = null;
    target.mDailyGemInfo = null;
    target.mPurchaseComplete = null;
    target.mPurpleGradient = null;
    target.mPaymentMethod = null;
    target.mTotalPrice = null;
    target.mViewVouchers = null;
  }
}
