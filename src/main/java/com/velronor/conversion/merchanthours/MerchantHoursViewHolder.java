/*
 * Shows one merchant hour slot as a day label and a time range, with the injected
 * MerchantHoursUtil supplying both texts. The constructor injects that helper from the scope of
 * the item view's context, so it is set before bind runs. Factory inflates the row layout and
 * builds the holder. bind reads the isFirstTimeSlotForDay flag set by the adapter and bolds the
 * row whose day matches the current day.
 */
package com.velronor.conversion.merchanthours;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maps.merchanthours.MerchantHoursUtil;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * View holder that displays merchant open hours.
 *
 */

public class MerchantHoursViewHolder extends RecyclerViewViewHolder<MerchantHour, Void> {

    @Inject
    MerchantHoursUtil merchantHoursUtil;

    @BindView(R.id.open_day_of_week)
    protected TextView openDayOfWeek;
    @BindView(R.id.open_time)
    protected TextView openTime;

    public MerchantHoursViewHolder(View itemView) {
        super(itemView);
        Scope scope = ContextScopeFinder.getScope(itemView.getContext());
        Toothpick.inject(this, scope);
    }

    /**
     * The day label is written only for the first slot of a day. Later slots of that day show an
     * empty label.
     */
    @Override
    public void bind(MerchantHour item, Void data) {
        // Both branches set text and typeface explicitly, so a holder bound again to another item
        // keeps nothing from the previous item.
        if (item.isFirstTimeSlotForDay) {
            openDayOfWeek.setText(merchantHoursUtil.getWeekDayString(openDayOfWeek.getContext(), item.dayOfWeek, false));
        } else {
            openDayOfWeek.setText("");
        }
        openTime.setText(merchantHoursUtil.getDisplayTime(item.startTime, item.endTime));
        //Bold today's hours
        if (item.dayOfWeek == merchantHoursUtil.getMerchantCurrentDayOfWeek(item.startTime)) {
            openDayOfWeek.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            openTime.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        } else {
            openDayOfWeek.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            openTime.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        }
    }

    @Override
    public void unbind() {
        // No need to do anything here for now.
    }

    public static class Factory extends RecyclerViewViewHolderFactory<MerchantHour, Void> {
        @Override
        public MerchantHoursViewHolder createViewHolder(ViewGroup parent) {
            // The parent supplies layout parameters but the view is not attached to it (false);
            // the caller attaches the returned holder's view.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.merchant_open_hour_recyclerview_item, parent, false);
            return new MerchantHoursViewHolder(itemView);
        }
    }

}
