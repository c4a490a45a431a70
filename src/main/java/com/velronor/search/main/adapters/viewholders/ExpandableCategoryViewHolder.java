/*
 * Row holder for categories that can expand. Normal categories are indented by their own level.
 * All-deals categories and those flagged to be treated as expanded are indented one level and have
 * their arrow area hidden first. Both paths attach click listeners, and the shared bind runs last.
 */
package com.velronor.search.main.adapters.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.models.category.Category;
import com.velronor.search.R;
import com.velronor.search.main.callbacks.OnExpandableCategoryClickCallback;

public class ExpandableCategoryViewHolder extends CategoryViewHolder {

    public ExpandableCategoryViewHolder(View itemView) {
        super(itemView);
        containerView = (RelativeLayout) itemView;
    }

    @Override
    public void bind(Category model, OnExpandableCategoryClickCallback callback) {
        if (!model.isAllDeals && !model.treatAsExpanded) {
            handleNormalCategory(callback, model);
        } else {
            handleAsExpandedCategory(callback);
        }

        // Runs after the branch, so the base rule decides the arrow's final visibility and
        // replaces the GONE set above. That rule hides the arrow only for no children or all
        // deals.
        super.bind(model, callback);
    }

    private void handleNormalCategory(OnExpandableCategoryClickCallback callback, Category category) {
        indentPerLevel(category.level);
        setClickListeners(callback);
    }

    private void handleAsExpandedCategory(OnExpandableCategoryClickCallback callback) {
        setCategoryArrowVisibility(View.GONE);
        // A fixed level of 1 replaces the category's own level for these rows.
        indentPerLevel(1); // indent this row one level
        setClickListeners(callback);
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Category, OnExpandableCategoryClickCallback> {

        @Override
        public ExpandableCategoryViewHolder createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.expandable_category_row, parent, false);
            return new ExpandableCategoryViewHolder(view);
        }
    }
}
