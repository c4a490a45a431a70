package com.velronor.checkout.conversion.features.loadingspinner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

/**
 * A row holding only a spinner, shown while the checkout reloads its items.
 */
public class LoadingSpinnerViewHolder extends RecyclerViewViewHolder<Void, Void> {

    public LoadingSpinnerViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Void model, Void callback) {
        // The spinner animates by itself; there is nothing to bind.
    }

    @Override
    public void unbind() {
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, Void> {

        @Override
        public RecyclerViewViewHolder<Void, Void> createViewHolder(ViewGroup parent) {
            return new LoadingSpinnerViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recycler_dd_loading, parent, false));
        }
    }
}
