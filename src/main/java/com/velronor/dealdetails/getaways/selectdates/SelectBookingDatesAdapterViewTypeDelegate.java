/*
 * Renders the select-dates row in a recycler list. When both dates are present, the row shows the
 * formatted check-in and check-out range with the night count; otherwise it shows a prompt string.
 * Tapping the row fires an OnSelectDatesClickEventGetaways carrying the same dates and option id,
 * built with the scope found from the view's context. Each bind also logs an impression unless the
 * impression manager reports one already logged.
 */
package com.velronor.dealdetails.getaways.selectdates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.getaways.bookingcalendar.nst.TravelInlineCalendarLogger;
import com.velronor.dealdetails.getaways.bookingcalendar.util.TravelInlineDateFormatter;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;

import java.util.Date;

import javax.inject.Inject;

public class SelectBookingDatesAdapterViewTypeDelegate extends AdapterViewTypeDelegate<SelectBookingDatesAdapterViewTypeDelegate.SelectBookingDatesViewHolder, SelectBookingDatesViewModel> implements FeatureInfoProvider {
    private static final int LAYOUT = R.layout.dd_select_booking_dates;
    private static final String FEATURE_ID = "select_booking_dates";

    @Inject
    TravelInlineDateFormatter travelInlineDateFormatter;
    @Inject
    TravelInlineCalendarLogger travelInlineCalendarLogger;
    @Inject
    NewDealDetailsImpressionManager newDealDetailsImpressionManager;

    @Override
    public SelectBookingDatesViewHolder createViewHolder(ViewGroup parent) {
        return new SelectBookingDatesViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(SelectBookingDatesViewHolder holder, SelectBookingDatesViewModel viewModel) {
        ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).topMargin = 0;
        Date checkInDate = viewModel.checkInDate;
        Date checkOutDate = viewModel.checkOutDate;
        // Both dates are needed for the range text. If either is null, the row falls back to the
        // select_dates string.
        if (checkInDate != null && checkOutDate != null) {
            String checkInDateText = travelInlineDateFormatter.formatDate(checkInDate);
            String checkOutDateText = travelInlineDateFormatter.formatDate(checkOutDate);
            // Each date is formatted on its own first. The two strings and numberOfNights are then
            // combined into one label using the view's context.
            String checkInDateAndCheckOutDate = travelInlineDateFormatter.formatCheckInAndCheckOutDates(holder.itemView.getContext(), checkInDateText, checkOutDateText, viewModel.numberOfNights);
            holder.bookingDatesTextView.setText(checkInDateAndCheckOutDate);
        } else {
            holder.bookingDatesTextView.setText(R.string.select_dates);
        }
        // The lambda captures this bind's dates and option id, so the click reports the values
        // currently shown. Each rebind replaces the listener.
        holder.itemView.setOnClickListener(v -> fireEvent(new OnSelectDatesClickEventGetaways(ContextScopeFinder.getScope(holder.itemView.getContext()), checkInDate, checkOutDate, viewModel.optionUuid)));
        // This check runs on every bind, and this class never sets the logged flag itself.
        if (!newDealDetailsImpressionManager.isImpressionLogged()) {
            travelInlineCalendarLogger.logSelectBookingDatesImpression();
        }
    }

    @Override
    public void unbindViewHolder(SelectBookingDatesViewHolder holder) {

    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    /**
     * Holds the one text view. ButterKnife fills bookingDatesTextView from the inflated layout
     * when the holder is constructed.
     */
    static class SelectBookingDatesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_view_select_booking_dates)
        TextView bookingDatesTextView;

        SelectBookingDatesViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
