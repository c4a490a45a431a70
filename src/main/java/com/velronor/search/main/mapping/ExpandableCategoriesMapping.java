package com.velronor.search.main.mapping;

import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.search.main.adapters.ExpandableCategoryAdapter;
import com.velronor.search.main.models.ExpandableCategoryMappingModel;
import com.velronor.search.main.view.ExpandableCategoriesView;

import java.lang.ref.WeakReference;

/**
 * The expandable categories section of the search page, drawn by an ExpandableCategoriesView. The
 * page's visibility is passed on to the view, which logs impressions only while visible.
 */
public class ExpandableCategoriesMapping extends Mapping<ExpandableCategoryMappingModel, ExpandableCategoryAdapter.ExpandableCategorySelectListener> {

    private boolean isVisibleToUser;
    private WeakReference<ExpandableCategoriesView> boundView = new WeakReference<>(null);

    public ExpandableCategoriesMapping() {
        super(ExpandableCategoryMappingModel.class);
    }

    /**
     * Passed on to the bound view at once, and to views created later.
     */
    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.isVisibleToUser = isVisibleToUser;
        ExpandableCategoriesView view = boundView.get();
        if (view != null) {
            view.setIsVisibleToUser(isVisibleToUser);
        }
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new ViewHolderFactory();
    }

    static class ComponentViewHolder extends RecyclerViewViewHolder<ExpandableCategoryMappingModel, ExpandableCategoryAdapter.ExpandableCategorySelectListener> {

        final ExpandableCategoriesView componentView;

        ComponentViewHolder(ExpandableCategoriesView componentView) {
            super(componentView);
            this.componentView = componentView;
        }

        @Override
        public void bind(ExpandableCategoryMappingModel model, ExpandableCategoryAdapter.ExpandableCategorySelectListener callback) {
            componentView.registerCallBack(callback);
            // A rebuilt list starts from an empty adapter, so no old rows stay behind.
            if (model.shouldCleanCategoryAdapter) {
                componentView.clearCategoriesAdapter();
            }
            componentView.updateCategoriesInfo(model);
        }

        @Override
        public void unbind() {
            // Nothing to release: the section view keeps no reference to the bound model.
        }
    }

    class ViewHolderFactory extends RecyclerViewViewHolderFactory<ExpandableCategoryMappingModel, ExpandableCategoryAdapter.ExpandableCategorySelectListener> {

        @Override
        public RecyclerViewViewHolder<ExpandableCategoryMappingModel, ExpandableCategoryAdapter.ExpandableCategorySelectListener> createViewHolder(ViewGroup parent) {
            ExpandableCategoriesView componentView = new ExpandableCategoriesView(parent.getContext());
            componentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            boundView = new WeakReference<>(componentView);
            componentView.setIsVisibleToUser(isVisibleToUser);
            return new ComponentViewHolder(componentView);
        }
    }
}
