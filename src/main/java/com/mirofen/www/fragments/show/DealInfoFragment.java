/*
 * Shows a deal's merchant, title and price, plus its discount, purchase count or days left, and
 * counts down its final day. The deal arrives either through the arguments from newInstance, read
 * in onCreateView, or later through setDeal. Both paths fill the header and call updateViews,
 * which parses the order count, computes whole days to expiry and picks which holders are visible.
 * The countdown is started by setDeal and restarted by onResume. onPause cancels it but keeps the
 * reference so that onResume can rebuild it from the current time. The host activity must
 * implement OnDealSoldOutListener and is told when the timer finishes.
 */
package com.mirofen.www.fragments.show;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.SponsoredOfferDetail;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.utils.CrashReporter;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class DealInfoFragment extends Fragment {

    @InjectView(R.id.discount_holder)
    protected LinearLayout mDiscountLayout;
    @InjectView(R.id.purchase_holder)
    protected LinearLayout mPurchaseLayout;
    @InjectView(R.id.time_remaining)
    protected LinearLayout mTimeRemainingLayout;
    @InjectView(R.id.discount_text)
    protected TextView mDiscount;
    @InjectView(R.id.purchase_text)
    protected TextView mPurchaseCount;
    @InjectView(R.id.price_text)
    protected TextView mPrice;
    @InjectView(R.id.time_remaining_text)
    protected TextView mTimeLeft;
    @InjectView(R.id.deal_info_progress)
    protected ProgressBar mDealInfoProgress;
    @InjectView(R.id.deal_info)
    protected View mDealInfo; 
    @InjectView(R.id.merchant_name)
    protected TextView mMerchantName;
    @InjectView(R.id.deal_title)
    protected TextView mDealTitle;
    @InjectView(R.id.purchase_msg)
    protected TextView mPurchasedText;

    /**
     * One hour in milliseconds; the remaining time is divided by it to get whole hours.
     */
    private static long HOUR_MILLIS = 60 * 60 * 1000;
    private static final String ARG_DEAL_SHOWABLE = "DEAL_SHOWABLE";
    private static final String TAG = DealInfoFragment.class.getSimpleName();

    private DealShowable deal;
    private CountDownTimer countDownTimer;

    public interface OnDealSoldOutListener {
        public void onDealSoldOut();
    }

    /**
     * Host activity cast in onAttach and notified when the countdown finishes.
     */
    OnDealSoldOutListener soldOutListener;

    public static DealInfoFragment newInstance(DealShowable deal) {
        DealInfoFragment fragment = new DealInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_DEAL_SHOWABLE, deal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        deal = getArguments().getParcelable(ARG_DEAL_SHOWABLE);
        View view = inflater.inflate(R.layout.deal_info_fragment, container, false);
        ButterKnife.inject(this, view);

        if (deal != null) {
            mMerchantName.setText(deal.getMerchantName());
            mDealTitle.setText(deal.getTitle());
            // Without an end time, updateViews does not run here. The progress and info views then
            // keep their inflated visibility until setDeal supplies a deal.
            if (deal.getEndsAt() != null) {
                updateViews();
            }
        }

        return view;
    }

    /**
     * Requires a non-null deal and views already bound by onCreateView, since it writes to them
     * directly. This is also the path that first starts the countdown.
     */
    public void setDeal(DealShowable deal) {
        this.deal = deal;
        mMerchantName.setText(deal.getMerchantName());
        mDealTitle.setText(deal.getTitle());
        updateViews();
        startCountdown();
    }

    private void startCountdown() {
        if (deal.getEndsAt() != null) {
            long now =  System.currentTimeMillis();
            long endsAt = deal.getEndsAt().getTime();
            long length = endsAt - now;
            // Only start it if the deal lasts for another 24 hours or less.
            if (length / HOUR_MILLIS < 24 && countDownTimer == null) {
                countDownTimer = new CountDownTimer(length, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        mTimeLeft.setText(DateUtils.formatElapsedTime(millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // The time text switches to the sold-out string before the activity is
                        // notified.
                        mTimeLeft.setText(getString(R.string.deal_sold_out));
                        soldOutListener.onDealSoldOut();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    /**
     * Hides the progress bar, shows the deal info and chooses which holders are visible. If 0 to 7
     * days are left, the time holder is shown. Otherwise, more than 10 purchases shows the
     * purchase holder, and anything else hides both. A SponsoredOfferDetail then always shows the
     * purchase and time holders, and the discount holder's final state is set in that last block.
     */
    private void updateViews() {
        mDealInfoProgress.setVisibility(View.GONE);
        mDealInfo.setVisibility(View.VISIBLE);

        // Purchase count text
        NumberFormat format = NumberFormat.getInstance();
        long purchaseCount = 0;
        if (deal != null) {
            String formattedOrdersCount = deal.getFormattedOrdersCount();
            if (formattedOrdersCount != null) {
                // Separators are stripped before parsing, so "1,234" becomes "1234" and parses as
                // 1234. A parse that still returns a Double is reported to CrashReporter, but its
                // long value is used anyway.
                String newOrdersStr = formattedOrdersCount.replaceAll("[,\\.]", "");
                try {
                    Number number = format.parse(newOrdersStr);
                    if (number instanceof Double) {
                        CrashReporter.recordException(
                                new Exception("odd formatted orders count \"" +
                                        deal.getFormattedOrdersCount() + "\" for deal ID " +
                                        deal.getId()));
                    }
                    purchaseCount = number.longValue();
                } catch (ParseException e) {
                    // On a parse error purchaseCount stays 0, which rules out the purchase-count
                    // branch below.
                    Log.d(TAG, "Can't parse purchase count. Assuming 0." + e.getMessage());
                }
            }
        }

        // Time text
        Date now = new Date();
        int daysUntilExpiration = 0;

        Date endsAt = deal.getEndsAt();

        // A missing end time, or one of Long.MAX_VALUE, is treated as a deal that does not expire.
        if (endsAt == null || endsAt.getTime() == Long.MAX_VALUE) {
            daysUntilExpiration = Integer.MAX_VALUE;
        } else {
            // Joda counts whole days, so an end 36 hours away gives 1. An end already passed gives
            // a negative number, which skips the 0 to 7 branch.
            daysUntilExpiration = Days
                    .daysBetween(new DateTime(now), new DateTime(endsAt))
                    .getDays();
        }

        mTimeLeft.setText(getString(R.string.time_left_in_days, daysUntilExpiration));

        // decide which component to set visibility (discount vs day left vs purchase count)
        if (daysUntilExpiration >= 0 && daysUntilExpiration <= 7) {
            mPurchaseLayout.setVisibility(View.GONE);
            mTimeRemainingLayout.setVisibility(View.VISIBLE);
            mDiscountLayout.setVisibility(View.VISIBLE);
        } else if (purchaseCount > 10) {
            mPurchaseLayout.setVisibility(View.VISIBLE);
            mTimeRemainingLayout.setVisibility(View.GONE);
            mDiscountLayout.setVisibility(View.VISIBLE);
        } else {
            mTimeRemainingLayout.setVisibility(View.GONE);
            mPurchaseLayout.setVisibility(View.GONE);
        }

        if (deal instanceof SponsoredOfferDetail) {
            mPurchaseLayout.setVisibility(View.VISIBLE);
            mDiscountLayout.setVisibility(View.GONE);
            mTimeRemainingLayout.setVisibility(View.VISIBLE);
        } else {

            // The discount shows only above 25 percent, and only if a Deal does not ask to hide
            // it. For example, 30 shows as "30%", while 25 is hidden.
            boolean showDiscount = deal != null &&
                                   deal.getDiscount() > 25 &&
                                   !(deal instanceof Deal && ((Deal) deal).isHideDiscount());

            // Discount text
            if (showDiscount) {
                mDiscount.setText(deal.getDiscount() + "%");
            }
            mDiscountLayout.setVisibility(showDiscount ? View.VISIBLE : View.GONE);
        }

        mPurchaseCount.setText(deal.getFormattedOrdersCount());

        // Price (if available)
        if (deal != null) {
            mPrice.setText(deal.getFormattedPrice(getActivity()));
            mPrice.setVisibility(View.VISIBLE);
        }

        if (deal instanceof SponsoredOfferDetail) {
            mPurchasedText.setText(R.string.sharers);
        }
    }


    /**
     * Only a timer that existed before the pause is rebuilt. Clearing the field first lets
     * startCountdown create a fresh one from the time left now.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (countDownTimer != null && deal != null) {
            countDownTimer.cancel();
            countDownTimer = null;
            startCountdown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The reference is kept so that onResume knows a countdown was running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws a ClassCastException naming the activity if it does not implement
        // OnDealSoldOutListener.
        try {
            soldOutListener = (OnDealSoldOutListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnDealSoldOutListener");
        }
    }
}
