/*
 * Renders the loading-spinner row: inflates a fixed layout and binds nothing, since the row has no
 * data. It reports "loading_spinner" as its feature id.
 */
package com.velronor.details_shared.shared.loadingspinner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.details_shared.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

public class LoadingSpinnerViewTypeDelegate extends AdapterViewTypeDelegate<LoadingSpinnerViewTypeDelegate.LoadingSpinnerViewHolder, Void> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.recycler_dd_loading;

    @Override
    public LoadingSpinnerViewHolder createViewHolder(ViewGroup parent) {
        // Passing false for attach leaves adding the view to the RecyclerView, which needs to do
        // that itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new LoadingSpinnerViewHolder(view);
    }

    /**
     * No binding is needed because the layout is static and the item is always Void.
     */
    @Override
    public void bindViewHolder(LoadingSpinnerViewHolder holder, Void item) {
    }

    @Override
    public void unbindViewHolder(LoadingSpinnerViewHolder holder) {
    }

    @Override
    public String getFeatureId() {
        return "loading_spinner";
    }

    /**
     * The holder implements the ExcludeItemDecoration marker of DetailsItemDecoration, which marks
     * the spinner row to be left out of that decoration.
     */
    static class LoadingSpinnerViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {
        LoadingSpinnerViewHolder(View view) {
            super(view);
        }
    }
}
