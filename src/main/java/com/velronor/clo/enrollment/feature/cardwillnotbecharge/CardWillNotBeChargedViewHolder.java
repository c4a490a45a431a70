package com.velronor.clo.enrollment.feature.cardwillnotbecharge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

/**
 * The fixed note that linking a card does not charge it; the row has no data and no callback.
 */
public class CardWillNotBeChargedViewHolder extends RecyclerViewViewHolder<Void, Void> {

    public CardWillNotBeChargedViewHolder(final View view) {
        super(view);
    }

    @Override
    public void bind(final Void model, final Void callback) {
        // NO-OP: the text is in the layout.
    }

    @Override
    public void unbind() {
        // NO-OP
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, Void> {

        @Override
        public CardWillNotBeChargedViewHolder createViewHolder(final ViewGroup parent) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_plus_enrollment_card_will_not_be_charged, parent, false);
            return new CardWillNotBeChargedViewHolder(view);
        }
    }
}
