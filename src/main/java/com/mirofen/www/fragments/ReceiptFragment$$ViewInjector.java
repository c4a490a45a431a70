/*
 * Copies view references from an inflated receipt layout into ReceiptFragment's fields and clears
 * them again. inject asks ButterKnife's Finder for each view by id inside the given source, casts
 * it to the field's widget type where the field needs one, and stores it directly on the target.
 * reset sets the same fields back to null. inject has to run before the fragment touches any of
 * these fields, and after reset every one of them reads as null until inject runs again.
 */
package com.mirofen.www.fragments;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife.Finder;

/**
 * Holds only static methods; the constructor does nothing and no state lives here.
 */
public class ReceiptFragment$$ViewInjector {
  public ReceiptFragment$$ViewInjector() {
  }

  /**
   * source is the object the Finder searches, such as the fragment's root view. Each description
   * string names its field, so a failed lookup can report which binding broke.
   */
  public static void inject(Finder finder, ReceiptFragment target, Object source) {
    // If a required lookup finds no view with this id, it fails at once instead of leaving the
    // field null. The cast fails if the layout puts a different widget type under the id.
    target.mImageView = ((ImageView)finder.findRequiredView(source, R.id.receipt_img, "field \'mImageView\'"));
    target.mTextViewDealTitle = ((TextView)finder.findRequiredView(source, R.id.deal_title, "field \'mTextViewDealTitle\'"));
    target.mTextViewDealDescription = ((TextView)finder.findRequiredView(source, R.id.deal_description, "field \'mTextViewDealDescription\'"));
    target.mTextViewMessage = ((TextView)finder.findRequiredView(source, R.id.message, "field \'mTextViewMessage\'"));
    // Optional lookup: if the layout has no view with this id, the field is set to null, so the
    // fragment has to check it before use.
    target.mDescriptionView = ((TextView)finder.findOptionalView(source, R.id.details, "field 'mDescriptionView'"));
    target.mMePlus3Container = ((LinearLayout)finder.findRequiredView(source, R.id.mePlus3Container, "field \'mMePlus3Container\'"));
    target.mMePlus3Title = ((TextView)finder.findRequiredView(source, R.id.mePlus3Title, "field \'mMePlus3Title\'"));
    target.mMePlus3Msg = ((TextView)finder.findRequiredView(source, R.id.mePlus3Msg, "field \'mMePlus3Msg\'"));
    target.mMePlus3Link = ((EditText)finder.findRequiredView(source, R.id.mePlus3Link, "field \'mMePlus3Link\'"));
    target.mMePlus3ShareBtn = ((TextView)finder.findRequiredView(source, R.id.mePlus3ShareBtn, "field \'mMePlus3ShareBtn\'"));
    target.mMePlus3CopyBtn = ((TextView)finder.findRequiredView(source, R.id.mePlus3CopyBtn, "field \'mMePlus3CopyBtn\'"));
    target.mPrintRecipient = ((EditText)finder.findRequiredView(source, R.id.gift_print_recipient, "field \'mPrintRecipient\'"));
    target.mEmailRecipientName = ((EditText)finder.findRequiredView(source, R.id.gift_email_recipient, "field \'mEmailRecipientName\'"));
    target.mEmailRecipientAddress = ((EditText)finder.findRequiredView(source, R.id.gift_email_addr, "field \'mEmailRecipientAddress\'"));
    target.mEmailMessage = ((EditText)finder.findRequiredView(source, R.id.gift_email_message, "field \'mEmailMessage\'"));
    target.mDatePicker = ((Button)finder.findRequiredView(source, R.id.gift_date_button, "field \'mDatePicker\'"));
    target.mProgressBar = ((ProgressBar)finder.findRequiredView(source, R.id.gift_progress_bar, "field \'mProgressBar\'"));
    // Fields typed as plain View take the found view without a cast, so any widget under this id
    // is accepted.
    target.mGiftingFields = finder.findRequiredView(source, R.id.gift_fields, "field \'mGiftingFields\'");
    target.mGiftingResult = ((TextView)finder.findRequiredView(source, R.id.gift_result_text, "field \'mGiftingResult\'"));
    target.mEmailGiftSubmit = finder.findRequiredView(source, R.id.red_button_submit_email, "field \'mEmailGiftSubmit\'");
    target.mPrintGiftSubmit = finder.findRequiredView(source, R.id.red_button_submit_print, "field \'mPrintGiftSubmit\'");
    target.mLaterGiftSubmit = ((Button)finder.findRequiredView(source, R.id.red_button_submit_later, "field \'mLaterGiftSubmit\'"));
    target.mGiftingView = finder.findRequiredView(source, R.id.gifting_view, "field \'mGiftingView\'");
    target.mPrintGiftForm = finder.findRequiredView(source, R.id.print_gift_form, "field \'mPrintGiftForm\'");
    target.mEmailGiftForm = finder.findRequiredView(source, R.id.email_gift_form, "field \'mEmailGiftForm\'");
    target.mRateSection = finder.findRequiredView(source, R.id.gloTouchRateThisForm, "field \'mRateSection\'");
    target.mRateText = ((TextView)finder.findRequiredView(source, R.id.rate_text, "field \'mRateText\'"));
    target.mDailyGemInfo = finder.findRequiredView(source, R.id.daily_gem_info, "field \'mDailyGemInfo\'");
    target.mPurchaseComplete = finder.findRequiredView(source, R.id.receipt_purchase_complete_info, "field \'mPurchaseComplete\'");
    // The second optional binding; like mDescriptionView it may come back null, and the fragment
    // null-checks it before showing it.
    target.mPurpleGradient = finder.findOptionalView(source, R.id.purple_gradient_background, "field 'mPurpleGradient'");
    target.mPaymentMethod = ((TextView)finder.findRequiredView(source, R.id.payment_method, "field \'mPaymentMethod\'"));
    target.mTotalPrice = ((TextView)finder.findRequiredView(source, R.id.receipt_line_item_total, "field \'mTotalPrice\'"));
    target.mViewVouchers = ((Button)finder.findRequiredView(source, R.id.deals_btn_viewvouchers, "field \'mViewVouchers\'"));
  }

  /**
   * Nulls every field that inject assigns, the optional ones included, so the fragment holds no
   * reference to the old view tree. Calling inject again binds them afresh.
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
