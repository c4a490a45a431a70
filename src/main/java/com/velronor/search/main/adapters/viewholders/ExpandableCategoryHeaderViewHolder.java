/*
 * Header row for the category list, built on the shared category binding. Only the first header
 * gets extra top padding. Its factory picks one of two header layouts depending on whether refresh
 * is enabled, a choice fixed when the factory is created.
 */
package com.velronor.search.main.adapters.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.models.category.Category;
import com.velronor.search.R;
import com.velronor.search.main.callbacks.OnExpandableCategoryClickCallback;

public class ExpandableCategoryHeaderViewHolder extends CategoryViewHolder {

    /**
     * Passed to setPadding, so the value is in pixels, not density-independent units.
     */
    private static int TOP_PADDING = 12;

    private ExpandableCategoryHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Category model, OnExpandableCategoryClickCallback callback) {
        super.bind(model, callback);
        // Padding is only added here, never reset, for headers not flagged as first.
        if (model.isFirstHeaderCategory) {
            itemView.setPadding(0, TOP_PADDING, 0, 0);
        }
    }

    /**
     * Empty override, so any call attaches neither row nor arrow listeners to a header.
     */
    @Override
    protected void setClickListeners(OnExpandableCategoryClickCallback callback) {
        // headers set no click listeners
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Category, OnExpandableCategoryClickCallback> {

        private boolean isRefreshEnabled;

        public Factory(boolean isRefreshEnabled) {
            this.isRefreshEnabled = isRefreshEnabled;
        }

        @Override
        public ExpandableCategoryHeaderViewHolder createViewHolder(ViewGroup parent) {
            // Every header made by one factory uses the same layout, because the flag is set only
            // in the constructor.
            int layoutToUse = isRefreshEnabled ? R.layout.expandable_category_header_refresh : R.layout.expandable_category_header;
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutToUse, parent, false);
            return new ExpandableCategoryHeaderViewHolder(view);
        }
    }
}
