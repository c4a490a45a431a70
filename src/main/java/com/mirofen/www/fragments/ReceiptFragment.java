/*
 * Shows the receipt for a finished purchase: deal image and text, total, payment method, a rating
 * prompt and an optional daily-gem notice. Below that it offers either a gift form for the
 * purchase's first giftable coupon or a share panel for the deal. newInstance packs a Confirm and
 * an optional FullWallet into the arguments, onCreate unpacks them into fields, and onCreateView
 * inflates the layout, binds the views through ButterKnife and fills them from confirm. Gift
 * submissions run on AsyncTasks that post form fields to the purchase's gift endpoint off the main
 * thread, then report back in onPostExecute and set up the share panel. A nested date picker
 * dialog writes the chosen date back into this fragment's date button through its target fragment.
 */
package com.mirofen.www.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.Optional;

import com.google.android.gms.wallet.FullWallet;
import com.mirofen.www.R;
import com.mirofen.www.events.VerticalSelectedEvent;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.model.Enticements;
import com.mirofen.www.model.GiftableCoupon;
import com.mirofen.www.model.interfaces.Shareable;
import com.mirofen.www.ui.MainActivity;
import com.mirofen.www.ui.TrackableActivity;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.ImagePathUtils;
import com.mirofen.www.utils.LSConstants;
import com.mirofen.www.utils.LSHttpNonJsonException;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSLinkMovementMethod;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.RatingBoxClickListener;
import com.mirofen.www.utils.RegexUtils;
import com.mirofen.www.utils.ShareUtils;
import com.squareup.picasso.Picasso;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class ReceiptFragment extends Fragment {

    /**
     * Simple class name, usable as a fragment or log tag.
     */
    public static final String TAG = ReceiptFragment.class.getSimpleName();

    /**
     * Bundle keys shared by newInstance and onCreate; changing one without the other leaves the
     * fields null.
     */
    private static final String ARG_CONFIRM = "confirm";
    private static final String ARG_FULL_WALLET = "full_wallet";

    /**
     * Optional binding: a layout without this view leaves the field null, and onCreateView checks
     * for that before filling it.
     */
    @Optional
    @InjectView(R.id.purchase_description)
    protected TextView mDescriptionView;

    @InjectView(R.id.receipt_img)
    protected ImageView mImageView;

    @InjectView(R.id.payment_method)
    protected TextView mPaymentMethod;

    @InjectView(R.id.receipt_line_item_total)
    protected TextView mTotalPrice;

    @InjectView(R.id.textViewDealTitle)
    protected TextView mTextViewDealTitle;

    @InjectView(R.id.textViewDealDescription)
    protected TextView mTextViewDealDescription;

    @InjectView(R.id.receipt_current_receipt)
    protected TextView mTextViewMessage;

    @InjectView(R.id.mePlus3Container)
    protected LinearLayout mMePlus3Container;

    @InjectView(R.id.mePlus3Title)
    protected TextView mMePlus3Title;

    @InjectView(R.id.mePlus3Msg)
    protected TextView mMePlus3Msg;

    @InjectView(R.id.mePlus3Link)
    protected EditText mMePlus3Link;

    @InjectView(R.id.mePlus3ShareBtn)
    protected TextView mMePlus3ShareBtn;

    @InjectView(R.id.mePlus3CopyBtn)
    protected TextView mMePlus3CopyBtn;

    @InjectView(R.id.gift_print_recipient)
    protected EditText mPrintRecipient;

    @InjectView(R.id.gift_email_recipient)
    protected EditText mEmailRecipientName;

    @InjectView(R.id.gift_email_addr)
    protected EditText mEmailRecipientAddress;

    @InjectView(R.id.gift_email_message)
    protected EditText mEmailMessage;

    /**
     * Shows the chosen gift delivery date as its text; the email gift sends this text unchanged as
     * the delivery date.
     */
    @InjectView(R.id.gift_date_button)
    protected Button mDatePicker;

    @InjectView(R.id.gift_progress_bar)
    protected ProgressBar mProgressBar;

    /**
     * Container of the gift inputs; it is hidden once a gift is sent or deferred, and nothing in
     * this code shows it again.
     */
    @InjectView(R.id.gift_fields)
    protected View mGiftingFields;

    @InjectView(R.id.gift_result_text)
    protected TextView mGiftingResult;

    @InjectView(R.id.red_button_submit_email)
    protected View mEmailGiftSubmit;

    @InjectView(R.id.red_button_submit_print)
    protected View mPrintGiftSubmit;

    @InjectView(R.id.red_button_submit_later)
    protected Button mLaterGiftSubmit;

    @InjectView(R.id.gifting_view)
    protected View mGiftingView;

    @InjectView(R.id.print_gift_form)
    protected View mPrintGiftForm;

    @InjectView(R.id.email_gift_form)
    protected View mEmailGiftForm;

    @InjectView(R.id.gloTouchRateThisForm)
    protected View mRateSection;

    @InjectView(R.id.rate_text)
    protected TextView mRateText;

    @InjectView(R.id.daily_gem_info)
    protected View mDailyGemInfo;

    @InjectView(R.id.receipt_purchase_complete_info)
    protected View mPurchaseComplete;

    /**
     * Optional like mDescriptionView; it is made visible only for a running daily gem, and only
     * when the layout has it.
     */
    @InjectView(R.id.purple_gradient_background)
    @Optional
    protected View mPurpleGradient;

    @InjectView(R.id.deals_btn_viewvouchers)
    protected Button mViewVouchers;

    /**
     * Matched exactly against the purchase's payment type string to decide whether to look up a
     * saved card.
     */
    public static final String CREDIT_CARD_PAYMENT_TYPE = "CreditCard";

    /**
     * Read from the arguments in onCreate and used by onCreateView, the listeners and both gift
     * tasks. onCreateView dereferences it without a check, so the fragment needs arguments holding
     * a Confirm.
     */
    Confirm confirm;

    /**
     * May be null; when set, the payment label reads as checkout whatever the purchase's payment
     * type.
     */
    private FullWallet fullWallet;

    /**
     * Both objects travel as parcelables in the argument bundle, so they survive the framework
     * re-creating the fragment.
     */
    public static ReceiptFragment newInstance(Confirm confirm, FullWallet fullWallet) {
        ReceiptFragment fragment = new ReceiptFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_CONFIRM, confirm);
        args.putParcelable(ARG_FULL_WALLET, fullWallet);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework rebuilds fragments through this no-argument constructor, so state has to come
     * from the arguments, not from constructor parameters.
     */
    public ReceiptFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments both fields stay null.
        if (getArguments() != null) {
            confirm = getArguments().getParcelable(ARG_CONFIRM);
            fullWallet = getArguments().getParcelable(ARG_FULL_WALLET);
        }
        // Needed for onCreateOptionsMenu to be called, so the share menu item can be set up.
        setHasOptionsMenu(true);
        // A retained instance keeps confirm and fullWallet across configuration changes: onCreate
        // is not run again, but onCreateView is, with a fresh layout.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_receipt, container, false);
        // Binds the annotated fields to views in rootView; every view access below depends on this
        // running first.
        ButterKnife.inject(this, rootView);

        // With no giftable coupons the whole gift section is hidden.
        if (confirm.getPurchase().getGiftableCoupons().size() == 0) {
            mGiftingView.setVisibility(View.GONE);
        }

        // Picasso loads the enlarged image URL asynchronously and sets it on mImageView when it
        // arrives.
        String imgUrl = ImagePathUtils.getLargeImageUrl(confirm.getDeal().getDisplayImageUrl());
        Picasso.with(getActivity()).load(imgUrl).into(mImageView);

        mTextViewDealTitle.setText(confirm.getPurchase().getTitle());
        mTextViewDealDescription.setText(confirm.getPurchase().getDescription());

        if (mDescriptionView != null) {
            mDescriptionView.setVisibility(View.VISIBLE);
            Spanned descriptionText = Html.fromHtml(confirm.getDeal().getDescription());
            // The length check keeps length - 2 from going negative. For example, a 10-character
            // result shows characters 0 to 7, a 2-character one shows nothing, and a 1-character
            // one leaves the view's layout text in place.
            if (descriptionText != null && descriptionText.length() > 1) {
                mDescriptionView.setText(descriptionText.subSequence(0, descriptionText.length() - 2));
                // Lets links inside the rendered HTML respond to taps.
                mDescriptionView.setMovementMethod(LSLinkMovementMethod.getSingleton());
            }
        }
        // Only a pending purchase changes the message; any other status keeps the text from the
        // layout.
        if ("pending".equals(confirm.getPurchase().getStatus())) {
            mTextViewMessage.setText(getString(R.string.receipt_pending_message));
        }

        // The gift form and the share panel are offered in turn: when there are coupons to gift,
        // the share panel waits until a gift is sent or deferred.
        List<GiftableCoupon> gcoupons = confirm.getPurchase().getGiftableCoupons();
        // Print & E-mail Gift
        if (gcoupons != null && gcoupons.size() > 0) {
            setupGiftingForm(rootView, gcoupons);
        } else {
            setupMePlus3Share();
        }

        // Rate This
        if (!LSPrefs.isRatingCompleted()) {
            // The prompt is shown, and the shown event tracked, only until rating is marked
            // completed. The cast requires the host activity to be a TrackableActivity.
            mRateText.setText(LSConstants.highlightText(getActivity()));
            mRateSection.setVisibility(View.VISIBLE);
            ((TrackableActivity) getActivity()).trackEvent("Rating", "rating_shown", null, null);
        }
        // Attached even when the rating section stays hidden.
        mRateSection.setOnClickListener(new RatingBoxClickListener((TrackableActivity) getActivity()));

        // Daily Gem / Status
        Enticements enticements = confirm.getEnticements();
        // All three conditions must hold: enticements are present, flagged as a daily gem, and
        // their end time is still after the current moment. When they do, the daily-gem info
        // replaces the purchase-complete info.
        if (enticements != null &&
                enticements.isDailyGem() &&
                new DateTime().isBefore(enticements.getEndsAt().getTime())) {
            if (mPurpleGradient != null) {
                mPurpleGradient.setVisibility(View.VISIBLE);
            }
            mDailyGemInfo.setVisibility(View.VISIBLE);
            mPurchaseComplete.setVisibility(View.GONE);
        }

        // Total and Payment Method
        mTotalPrice.setText(confirm.getPurchase().getFormattedTotalPrice());
        // A total of zero or less shows the no-payment string instead of looking up a method.
        if (confirm.getPurchase().getTotalPrice() > 0) {
            mPaymentMethod.setText(getPaymentMethodLabel());
        } else {
            mPaymentMethod.setText(getString(R.string.purchase_no_payment_required));
        }
        mViewVouchers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The vouchers event is posted before MainActivity is started. CLEAR_TOP brings an
                // existing MainActivity in this task to the front and closes the activities above
                // it, and finish closes the host activity as well.
                EventBus.getDefault().post(new VerticalSelectedEvent("vouchers"));
                Intent launch = new Intent(getActivity(), MainActivity.class);
                launch.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(launch);
                getActivity().finish();
            }
        });

        return rootView;
    }

    /**
     * Picks the label in a fixed order: a FullWallet always wins, then a credit-card purchase is
     * matched against the person's saved cards, and any other payment type gets the generic label.
     */
    private String getPaymentMethodLabel() {
        String formattedPaymentMethod;
        if (fullWallet != null) {
            formattedPaymentMethod = getString(R.string.purchase_method_checkout);
        } else if (confirm.getPurchase().getPaymentType().equals(CREDIT_CARD_PAYMENT_TYPE)) {
            List<CreditCard> creditCardList = confirm.getPerson().getCreditCards();
            // This default stays when no saved card matches the purchase's card id.
            formattedPaymentMethod = getString(R.string.purchase_no_payment_method);

            for (CreditCard creditCard : creditCardList) {
                // The first card whose id matches fills in the type and last four, and the loop
                // stops there. For example, a purchase with card id 42 and a saved card with id 42
                // yields the card-format string with that card's display type and last four
                // digits.
                if (creditCard.getId() == confirm.getPurchase().getCreditCardId()) {
                    String displayCardType = creditCard.getDisplayCardType();
                    String lastFour = creditCard.getLastFour();
                    formattedPaymentMethod = getString(R.string.purchase_method_credit_card, displayCardType, lastFour);
                    break;
                }
            }
        } else {
            formattedPaymentMethod = getString(R.string.purchase_method_other);
        }

        return formattedPaymentMethod;
    }

    /**
     * Acts only when the deal allows me+3; otherwise the container keeps its layout visibility. It
     * is called from onCreateView when there is nothing to gift and again after each gift outcome,
     * and repeating it just sets the same texts and listeners again.
     */
    final void setupMePlus3Share() {
        if (confirm.getDeal().isMePlusThreeAvailable()) {
            mMePlus3Container.setVisibility(View.VISIBLE);
            mMePlus3Title.setText(R.string.mePlus3Title);
            mMePlus3Msg.setText(R.string.mePlus3Msg);
            // The link field, the copy button and the share intent all use the purchase's email
            // share URL.
            mMePlus3Link.setText(confirm.getPurchase().getShares().getEmail().getUrl());
            mMePlus3ShareBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shareDeal();
                }
            });
            mMePlus3CopyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the text-only ClipboardManager, whose setText replaces whatever the
                    // clipboard held.
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(confirm.getPurchase().getShares().getEmail().getUrl());
                    Toast.makeText(getActivity(), R.string.mePlus3Copy, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Gifts apply only to the first coupon in the list, so gcoupons must be non-empty; the caller
     * checks this. The vouchers button is hidden while the gift flow is offered.
     */
    private void setupGiftingForm(View root, final List<GiftableCoupon> gcoupons) {
        final String couponId = String.valueOf(gcoupons.get(0).getCouponId());
        mViewVouchers.setVisibility(View.GONE);
        // Pre-fills today's date in the device's short date format, so an untouched date button
        // still passes the empty check below.
        mDatePicker.setText(DateFormat.getDateFormat(getActivity()).format(new Date()));
        mEmailGiftSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure, so only one field gets an
                // error per tap. Earlier errors are cleared only once all checks pass.
                if (TextUtils.isEmpty(mEmailRecipientName.getText())) {
                    mEmailRecipientName.setError(getString(R.string.receipt_gift_error_recipient));
                } else if (TextUtils.isEmpty(mEmailRecipientAddress.getText()) ||
                        !RegexUtils.isValidEmail(mEmailRecipientAddress.getText().toString())) {
                    mEmailRecipientAddress.setError(getString(R.string.receipt_gift_error_email));
                } else if (TextUtils.isEmpty(mDatePicker.getText())) {
                    mDatePicker.setError(getString(R.string.receipt_gift_error_date));
                } else {
                    // Clear errors
                    mEmailRecipientName.setError(null);
                    mEmailRecipientAddress.setError(null);
                    mDatePicker.setError(null);

                    // Progress replaces the input fields while the request runs.
                    mProgressBar.setVisibility(View.VISIBLE);
                    mGiftingFields.setVisibility(View.GONE);
                    // Field texts are read here on the main thread and handed to the task, which
                    // runs off it.
                    new EmailGiftTask(couponId,
                            mEmailRecipientName.getText().toString(),
                            mEmailRecipientAddress.getText().toString(),
                            mDatePicker.getText().toString(),
                            mEmailMessage.getText().toString()).execute();
                    ((TrackableActivity) getActivity()).trackEvent("Gifting", "gifting_via_email", null, null);
                }
            }
        });
        mPrintGiftSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A print gift needs only a recipient name.
                if (TextUtils.isEmpty(mPrintRecipient.getText())) {
                    mPrintRecipient.setError(getString(R.string.receipt_gift_error_recipient));
                } else {
                    mProgressBar.setVisibility(View.VISIBLE);
                    mGiftingFields.setVisibility(View.GONE);
                    mPrintRecipient.setError(null);
                    new PrintGiftTask(couponId, mPrintRecipient.getText().toString()).execute();
                    ((TrackableActivity) getActivity()).trackEvent("Gifting", "gifting_via_print", null, null);
                }
            }
        });
        mLaterGiftSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deferring sends nothing: it hides the form, shows the do-later text and offers
                // the share panel straight away.
                mProgressBar.setVisibility(View.GONE);
                mGiftingFields.setVisibility(View.GONE);
                mGiftingResult.setVisibility(View.VISIBLE);
                mGiftingResult.setText(getString(R.string.receipt_gift_do_later));
                ((TrackableActivity) getActivity()).trackEvent("Gifting", "gifting_later", null, null);
                // Share me+3
                setupMePlus3Share();
            }
        });
        // Setup Date Picker
        mDatePicker = (Button) root.findViewById(R.id.gift_date_button);
        // The dialog gets this fragment as its target so that onDateSet can find the button to
        // update.
        mDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogFragment newFragment = new DatePickerFragment();
                newFragment.setTargetFragment(ReceiptFragment.this, 0);
                newFragment.show(getActivity().getFragmentManager(), "datePicker");
            }
        });
        // Setup options
        ((RadioGroup) root.findViewById(R.id.gift_options)).setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    // Each option shows its own form or the later button and hides the other two;
                    // any other id changes nothing.
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        switch (checkedId) {
                            case R.id.option_print:
                                mPrintGiftForm.setVisibility(View.VISIBLE);
                                mEmailGiftForm.setVisibility(View.GONE);
                                mLaterGiftSubmit.setVisibility(View.GONE);
                                break;
                            case R.id.option_email:
                                mPrintGiftForm.setVisibility(View.GONE);
                                mEmailGiftForm.setVisibility(View.VISIBLE);
                                mLaterGiftSubmit.setVisibility(View.GONE);
                                break;
                            case R.id.option_later:
                                mPrintGiftForm.setVisibility(View.GONE);
                                mEmailGiftForm.setVisibility(View.GONE);
                                mLaterGiftSubmit.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                });
    }

    public String getMonthName(int monthOfYear) {
        // monthOfYear is zero-based, as DatePicker reports it, so 0 gives the first month name in
        // the default locale.
        return new DateFormatSymbols().getMonths()[monthOfYear];
    }

    /**
     * Static, so the system can make it anew when the screen turns. onDateSet writes to the date
     * button of its target fragment, the receipt that opened it.
     */
    public static class DatePickerFragment extends DialogFragment
            implements DatePickerDialog.OnDateSetListener {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker
            final Calendar c = Calendar.getInstance();
            // Opens at today's date.
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            // Create a new instance of DatePickerDialog and return it
            return new DatePickerDialog(getActivity(), this, year, month, day);
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            // Relies on the target set by the date button's click handler. For example, month 0
            // and day 9 give the first month name followed by " 9, " and the year.
            ReceiptFragment receipt = (ReceiptFragment) getTargetFragment();
            receipt.mDatePicker.setText(receipt.getMonthName(month) + " " + day + ", " + year);
        }
    }

    /**
     * Reports failure by returning the exception instead of throwing it, so onPostExecute on the
     * main thread can choose the message; null means the request went through.
     */
    class PrintGiftTask extends AsyncTask<Void, Integer, Exception> {

        private String couponId;
        private String recipientName;

        public PrintGiftTask(String couponId, String recipientName) {
            this.recipientName = recipientName;
            this.couponId = couponId;
        }

        @Override
        protected Exception doInBackground(Void... params) {
            Exception exception = null;
            try {
                HashMap<String, String> headers = LSHttpUtils.getRequestHeaders();

                Map<String, String> postData = new HashMap<String, String>();
                // Keys are nested by coupon id; for example, couponId "7" gives
                // coupons[7][purchaser][recipient_name]. The sender name comes from the signed-in
                // session.
                postData.put("coupons[" + couponId + "][purchaser][from_name]", LSSession.getInstance().getAuthenticate().getFullName());
                postData.put("coupons[" + couponId + "][purchaser][recipient_name]", recipientName);
                // Selects the print variant; the email task sends "recipient" instead.
                postData.put("coupons[" + couponId + "][option]", "purchaser");
                // The purchase id picks which purchase's gift endpoint receives the form.
                String url = "https://api.shop.example/api/v3/purchases/" +
                        confirm.getPurchase().getId() + "/gift.json";
                // The response text is not read; finishing without one of the caught exceptions
                // counts as success.
                LSHttpUtils.fetchString(url, postData, headers);
            } catch (IOException e) {
                exception = e;
                CrashReporter.recordException(e);
            } catch (LSHttpNonJsonException e) {
                exception = e;
                CrashReporter.recordException(e);
            }

            return exception;
        }

        @Override
        protected void onPostExecute(Exception e) {
            // Runs on the main thread. The gift fields stay hidden, so the result text takes their
            // place.
            mProgressBar.setVisibility(View.GONE);
            mGiftingResult.setVisibility(View.VISIBLE);
            if (e == null) {
                mGiftingResult.setText(R.string.receipt_gift_success);
            } else {
                mGiftingResult.setText(R.string.receipt_gift_error);
                // Records a second exception carrying the original message, on top of the one
                // recorded in doInBackground.
                CrashReporter.recordException(new Exception("There was a problem sending a gift: " + e.getMessage()));
            }
            // Now try me+3
            setupMePlus3Share();

            super.onPostExecute(e);
        }
    }

    /**
     * Same flow as PrintGiftTask, but with the "recipient" option, and it also sends the recipient
     * email, delivery date and message.
     */
    class EmailGiftTask extends AsyncTask<Void, Integer, Exception> {

        private String couponId;
        private String recipientName;
        private String recipientEmail;
        private String deliveryDate;
        private String message;

        public EmailGiftTask(String couponId, String recipientName, String recipientEmail,
                             String deliveryDate, String message) {
            this.couponId = couponId;
            this.recipientName = recipientName;
            this.recipientEmail = recipientEmail;
            this.deliveryDate = deliveryDate;
            this.message = message;
        }

        @Override
        protected Exception doInBackground(Void... params) {
            Exception exception = null;
            try {
                HashMap<String, String> headers = LSHttpUtils.getRequestHeaders();

                Map<String, String> postData = new HashMap<String, String>();
                postData.put("coupons[" + couponId + "][recipient][from_name]", LSSession.getInstance().getAuthenticate().getFullName());
                postData.put("coupons[" + couponId + "][recipient][recipient_name]", recipientName);
                postData.put("coupons[" + couponId + "][recipient][recipient_email]", recipientEmail);
                // Sent exactly as the date button shows it, either in the default short format or
                // in the picker's month-name form.
                postData.put("coupons[" + couponId + "][recipient][deliver_email_on]", deliveryDate);
                postData.put("coupons[" + couponId + "][recipient][message]", message);
                postData.put("coupons[" + couponId + "][option]", "recipient");
                String url = "https://api.shop.example/api/v3/purchases/" +
                        confirm.getPurchase().getId() + "/gift.json";
                LSHttpUtils.fetchString(url, postData, headers);
            } catch (IOException e) {
                exception = e;
                CrashReporter.recordException(e);
            } catch (LSHttpNonJsonException e) {
                exception = e;
                CrashReporter.recordException(e);
            }

            return exception;
        }

        @Override
        protected void onPostExecute(Exception e) {
            mProgressBar.setVisibility(View.GONE);
            mGiftingResult.setVisibility(View.VISIBLE);
            if (e == null) {
                mGiftingResult.setText(R.string.receipt_gift_success);
            } else {
                mGiftingResult.setText(R.string.receipt_gift_error);
                CrashReporter.recordException(new Exception("There was a problem sending a gift: " + e.getMessage()));
            }
            // Now try me+3
            setupMePlus3Share();

            super.onPostExecute(e);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The share provider is wired up only when the deal allows me+3; it records chosen share
        // targets in the named history file.
        inflater.inflate(R.menu.game_plan, menu);
        if (confirm.getDeal().isMePlusThreeAvailable()) {
            MenuItem item = menu.findItem(R.id.action_share);
            ShareActionProvider actionProvider = (ShareActionProvider) item.getActionProvider();
            actionProvider.setShareHistoryFileName("share_history.xml");
            actionProvider.setShareIntent(createShareIntent());
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Used by the me+3 share button; it starts the same intent the menu's share provider gets.
     */
    final void shareDeal() {
        startActivity(createShareIntent());
    }

    private Intent createShareIntent() {
        // The anonymous Shareable reads the URL and title from confirm whenever ShareUtils asks
        // for them, not when it is created.
        return ShareUtils.createShareIntent(new Shareable() {
            @Override
            public String getShareableUrl() {
                return confirm.getPurchase().getShares().getEmail().getUrl();
            }

            @Override
            public String getShareableTitle() {
                return confirm.getDeal().getShareableTitle();
            }
        });
    }
}
