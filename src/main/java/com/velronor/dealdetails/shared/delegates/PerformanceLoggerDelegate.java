/*
 * Measures how long a deal page takes to show its first row. getWrapperAdapter stamps the current
 * elapsedRealtime and wraps the given adapter in a decorator. The decorator forwards every bind
 * and, on the first one only, sends the deal id and the elapsed milliseconds to the performance
 * logger.
 */
package com.velronor.dealdetails.shared.delegates;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base_ui_elements.recyclerview.RecyclerViewAdapterTrackableDecorator;
import com.velronor.dealdetails.main.nst.DealDetailsPerformanceLogger;

import java.util.List;

import javax.inject.Inject;

/**
 * Wraps the deal page adapter so the time from wrapping to the first bound row is logged once.
 */
public class PerformanceLoggerDelegate {

    @Inject
    DealDetailsPerformanceLogger dealDetailsPerformanceLogger;

    /**
     * Each call starts a new clock and a new once-only flag, so wrapping another adapter measures
     * again from that moment. For example, an adapter wrapped at 10,000 ms and first bound at
     * 10,350 ms reports 350.
     */
    public RecyclerViewAdapterTrackableDecorator getWrapperAdapter(RecyclerView.Adapter adapter, String dealId) {
        return new FirstBindLoggingAdapter(adapter, dealId, SystemClock.elapsedRealtime());
    }

    private class FirstBindLoggingAdapter extends RecyclerViewAdapterTrackableDecorator {
        private final String dealId;
        private final long startTime;
        private boolean isFirstBindLogged;

        FirstBindLoggingAdapter(RecyclerView.Adapter adapter, String dealId, long startTime) {
            super(adapter);
            this.dealId = dealId;
            this.startTime = startTime;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            logFirstBind();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
            super.onBindViewHolder(holder, position, payloads);
            logFirstBind();
        }

        /**
         * Both bind overloads call this after forwarding to the wrapped adapter. The flag keeps
         * the report to one even if one overload reaches the other through super.
         */
        private void logFirstBind() {
            if (!isFirstBindLogged) {
                isFirstBindLogged = true;
                dealDetailsPerformanceLogger.logFirstItemBound(dealId, SystemClock.elapsedRealtime() - startTime);
            }
        }
    }
}
