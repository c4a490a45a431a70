/*
 * Shows hotel option cards in a RecyclerView. setOptionCards copies the given list into the
 * adapter's own list and redraws every row. Each row is an OptionCardBaseView created in code and
 * filled by OptionCardViewHolder.bind, and only a selectable card gets a click handler. The
 * handler reads the listener field when the tap happens, so a listener set after binding still
 * receives taps.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.dealdetails.shared.exposedmultioptions.view.OptionCardBaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * The hotel option cards of a getaways deal, one card per option, all shown. A tap on an option
 * that is neither sold out nor closed is reported to the listener with the option's uuid.
 */
public class ExposedHotelMultiOptionsAdapter extends RecyclerView.Adapter<OptionCardViewHolder> {

    /**
     * Told which hotel option the user picked.
     */
    public interface OnExposedHotelOptionEventListener {
        void onOptionSelected(String optionUuid);
    }

    /**
     * This is the adapter's own copy. Later changes to the caller's list do not show until
     * setOptionCards is called again.
     */
    private final List<OptionCardData> optionCards = new ArrayList<>();
    private OnExposedHotelOptionEventListener onExposedHotelOptionEventListener;

    public void setOptionCards(List<OptionCardData> optionCards) {
        // A null argument only clears the list, leaving zero rows.
        this.optionCards.clear();
        if (optionCards != null) {
            this.optionCards.addAll(optionCards);
        }
        // The whole list is replaced with no diff, so every row is rebound.
        notifyDataSetChanged();
    }

    public void setOnExposedHotelOptionEventListener(OnExposedHotelOptionEventListener onExposedHotelOptionEventListener) {
        this.onExposedHotelOptionEventListener = onExposedHotelOptionEventListener;
    }

    @Override
    public OptionCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OptionCardBaseView optionCardBaseView = new OptionCardBaseView(parent.getContext());
        // The view is created in code without a parent, so it gets explicit parameters: full
        // width, with height wrapped to the card.
        optionCardBaseView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new OptionCardViewHolder(optionCardBaseView);
    }

    @Override
    public void onBindViewHolder(OptionCardViewHolder holder, int position) {
        OptionCardData optionCardData = optionCards.get(position);
        holder.bind(optionCardData);
        // For example, soldOut false with closed true gives false, so the card is shown but cannot
        // be picked.
        boolean isSelectable = !optionCardData.soldOut && !optionCardData.closed;
        // Passing null for a card that cannot be picked clears any handler left by an earlier
        // binding of this recycled holder.
        holder.optionCardBaseView.setOnClickListener(isSelectable ? v -> {
            // No listener may have been set, in which case the tap is ignored.
            if (onExposedHotelOptionEventListener != null) {
                onExposedHotelOptionEventListener.onOptionSelected(optionCardData.optionUuid);
            }
        } : null);
    }

    @Override
    public int getItemCount() {
        return optionCards.size();
    }
}
