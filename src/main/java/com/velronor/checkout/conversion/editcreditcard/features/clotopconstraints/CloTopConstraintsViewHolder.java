/*
 * Displays the accepted-cards message above the card-linked card form as a single RecyclerView
 * row: the nested Factory inflates the row layout, and bind copies the model's text into that row.
 */
package com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class CloTopConstraintsViewHolder extends RecyclerViewViewHolder<CloTopConstraintsModel, Void> {

    public CloTopConstraintsViewHolder(View view) {
        super(view);
    }

    /**
     * The cast needs the root of the inflated layout to be a TextView, and the Void callback is
     * ignored.
     */
    @Override
    public void bind(CloTopConstraintsModel model, Void callback) {
        ((TextView) itemView).setText(model.acceptedCardsMessage);
    }

    /**
     * There is nothing to release, because bind sets no listener.
     */
    @Override
    public void unbind() {
    }

    public static class Factory extends RecyclerViewViewHolderFactory<CloTopConstraintsModel, Void> {

        @Override
        public RecyclerViewViewHolder<CloTopConstraintsModel, Void> createViewHolder(ViewGroup parent) {
            // The row is a single TextView.
            return new CloTopConstraintsViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.credit_card_clo_top_constraints, parent, false));
        }
    }
}
