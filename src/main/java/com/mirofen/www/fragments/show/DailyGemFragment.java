/*
 * Shows one discounted deal with its merchant, title, struck-through regular price and offer
 * price, and counts down to the offer's end. newInstance packs the deal and enticements into the
 * arguments bundle. onCreateView reads them back, binds the views through ButterKnife, fills the
 * texts and starts the countdown. When the timer finishes it notifies the host activity, which
 * onAttach requires to implement OnDailyGemExpiredListener. onDetach drops that reference and
 * onDestroy cancels the timer.
 */
package com.mirofen.www.fragments.show;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.format.DateUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.model.Enticements;
import com.mirofen.www.model.interfaces.DealShowable;

public class DailyGemFragment extends Fragment {

    /**
     * One hour in milliseconds; the remaining time is divided by it to get whole hours.
     */
    private static long HOUR_MILLIS = 60 * 60 * 1000;
    private static final String ARG_DEAL = "DEAL";
    private static final String ARG_ENTICEMENTS = "ENTICEMENTS";

    @InjectView(R.id.daily_gem_info)
    protected TextView dailyGemInfo;
    @InjectView(R.id.merchant_name)
    protected TextView mMerchantName;
    @InjectView(R.id.deal_title)
    protected TextView mDealTitle;
    @InjectView(R.id.deal_countdown)
    protected TextView mDealCountdown;
    @InjectView(R.id.gem_old_price)
    protected TextView mGemOldPrice;
    @InjectView(R.id.gem_new_price)
    protected TextView mGemNewPrice;

    public interface OnDailyGemExpiredListener {
        public void onDailyGemExpired();
    }

    /**
     * Null outside the onAttach to onDetach span, which is why onFinish checks it before calling.
     */
    OnDailyGemExpiredListener expiredListener;
    /**
     * Non-null only while a countdown exists; startCountdown checks this so it never creates a
     * second timer.
     */
    private CountDownTimer countDownTimer;
    private DealShowable deal;
    private Enticements enticements;

    public static DailyGemFragment newInstance(DealShowable deal, Enticements enticements) {
        DailyGemFragment fragment = new DailyGemFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_DEAL, deal);
        args.putParcelable(ARG_ENTICEMENTS, enticements);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments must have been set by newInstance, and both values are read before any
        // view is filled.
        deal = getArguments().getParcelable(ARG_DEAL);
        enticements = getArguments().getParcelable(ARG_ENTICEMENTS);
        View view = inflater.inflate(R.layout.daily_gem, container, false);
        ButterKnife.inject(this, view);
        // The info string is parsed as HTML and given LinkMovementMethod so that links in it
        // respond to taps.
        dailyGemInfo.setText(Html.fromHtml(getString(R.string.daily_gem_info)));
        dailyGemInfo.setMovementMethod(LinkMovementMethod.getInstance());
        mMerchantName.setText(deal.getMerchantName());
        mDealTitle.setText(deal.getTitle());
        mGemOldPrice.setText(deal.getFormattedPrice(getActivity()));
        // OR-ing in the strike-through flag keeps the view's existing paint flags.
        mGemOldPrice.setPaintFlags(mGemOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        mGemNewPrice.setText(enticements.getPrice().getFormatted());
        startCountdown();
        return view;
    }

    private void startCountdown() {
        long now =  System.currentTimeMillis();
        long endsAt = enticements.getEndsAt().getTime();
        long length = endsAt - now;
        // Only start it if the deal lasts for another 24 hours or less.
        if (length / HOUR_MILLIS < 24 && countDownTimer == null) {
            countDownTimer = new CountDownTimer(length, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Milliseconds are turned into whole seconds and formatted as elapsed time, so
                    // 3,725,000 ms left shows as 1:02:05.
                    mDealCountdown.setText(DateUtils.formatElapsedTime(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    if (expiredListener != null) {
                        expiredListener.onDailyGemExpired();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            expiredListener = (OnDailyGemExpiredListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnDailyGemExpiredListener");
        }
    }

    @Override
    public void onDetach() {
        expiredListener = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer and clearing the field stops further ticks from writing to the
        // views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }
}
