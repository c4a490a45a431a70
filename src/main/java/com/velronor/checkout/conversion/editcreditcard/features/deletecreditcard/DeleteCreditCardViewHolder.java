/*
 * Shows the delete-card row of the card form as a RecyclerView row: the Factory inflates the row
 * layout, bind attaches a tap handler that passes the model's channel and page id to the listener,
 * and unbind removes that handler.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.callback.DeleteCreditCardClickListener;
import com.velronor.groupon.R;

/**
 * The "delete card" row of the card form; a tap asks the listener to delete the card.
 */
public class DeleteCreditCardViewHolder extends RecyclerViewViewHolder<DeleteCreditCardModel, DeleteCreditCardClickListener> {

    public DeleteCreditCardViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(DeleteCreditCardModel model, DeleteCreditCardClickListener listener) {
        // The lambda captures this model and listener, so a tap reports the values from the latest
        // bind, and each bind replaces the previous handler.
        itemView.setOnClickListener(v -> listener.onDeleteCreditCardClicked(model.channel, model.pageId));
    }

    @Override
    public void unbind() {
        // Clearing the handler lets a recycled row drop its references to the old model and
        // listener, and ignore taps until it is bound again.
        itemView.setOnClickListener(null);
    }

    public static class Factory extends RecyclerViewViewHolderFactory<DeleteCreditCardModel, DeleteCreditCardClickListener> {

        @Override
        public RecyclerViewViewHolder<DeleteCreditCardModel, DeleteCreditCardClickListener> createViewHolder(ViewGroup parent) {
            return new DeleteCreditCardViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.credit_card_delete_card, parent, false));
        }
    }
}
