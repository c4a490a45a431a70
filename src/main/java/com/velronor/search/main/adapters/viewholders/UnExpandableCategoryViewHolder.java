/*
 * Row holder for categories shown as leaves. Bind runs the shared category binding first, then
 * indents the title by the category's level; it sets no click listeners itself. The factory
 * inflates the leaf row layout.
 */
package com.velronor.search.main.adapters.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.models.category.Category;
import com.velronor.search.R;
import com.velronor.search.main.callbacks.OnExpandableCategoryClickCallback;

public class UnExpandableCategoryViewHolder extends CategoryViewHolder {

    public UnExpandableCategoryViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Category model, OnExpandableCategoryClickCallback callback) {
        super.bind(model, callback);
        // Indenting after super.bind replaces the title's layout params, so only the
        // center-vertical and align-left rules remain for the title.
        indentPerLevel(model.level);
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Category, OnExpandableCategoryClickCallback> {

        @Override
        public ExpandableCategoryViewHolder createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.expandable_category_leaf_row, parent, false);
            return new ExpandableCategoryViewHolder(view);
        }
    }

}
