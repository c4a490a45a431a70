/*
 * Holds one option card row and fills it through an OptionCardBinder owned by this holder. The
 * item view must be an OptionCardBaseView; any other view type makes the constructor throw a
 * ClassCastException.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardBinder;
import com.velronor.dealdetails.shared.exposedmultioptions.view.OptionCardBaseView;

public class OptionCardViewHolder extends RecyclerView.ViewHolder {
    public OptionCardBaseView optionCardBaseView;

    private OptionCardBinder optionCardBinder = new OptionCardBinder();

    public OptionCardViewHolder(View itemView) {
        super(itemView);
        this.optionCardBaseView = (OptionCardBaseView) itemView;
    }

    public void bind(OptionCardData optionCardData) {
        // Fills the card view with the given data each time the row is bound.
        optionCardBinder.populateOptionCard(optionCardBaseView, optionCardData);
    }
}
