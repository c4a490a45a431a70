/*
 * Maps CategoryCardsMappingModel items to one list row. The mapping hands the list a
 * ViewHolderFactory. That factory builds a full-width CategoryCardsComponentView for each holder,
 * and each bind passes the row's listener and model into that view.
 */
package com.velronor.search.categorycards;

import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;

/**
 * The category cards section of the category page, drawn by a CategoryCardsComponentView.
 */
public class CategoryCardsComponentMapping extends Mapping<CategoryCardsMappingModel, CategoryCardListener> {

    public CategoryCardsComponentMapping() {
        // The model class is the key that routes CategoryCardsMappingModel items to this mapping.
        super(CategoryCardsMappingModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new ViewHolderFactory();
    }

    static class ComponentViewHolder extends RecyclerViewViewHolder<CategoryCardsMappingModel, CategoryCardListener> {

        /**
         * This is the same view the holder passes to its super constructor, kept typed so bind can
         * call its section methods.
         */
        final CategoryCardsComponentView componentView;

        ComponentViewHolder(CategoryCardsComponentView componentView) {
            super(componentView);
            this.componentView = componentView;
        }

        @Override
        public void bind(CategoryCardsMappingModel model, CategoryCardListener callback) {
            // The listener is set again on every bind, because a recycled holder may have been
            // bound with a different listener before.
            componentView.registerCallBack(callback);
            componentView.updateCategoriesNavCards(model);
        }

        @Override
        public void unbind() {
            // Nothing to release: the section view keeps no reference to the bound model.
        }
    }

    /**
     * Creates one ComponentViewHolder per call, each with its own newly built section view.
     */
    static class ViewHolderFactory extends RecyclerViewViewHolderFactory<CategoryCardsMappingModel, CategoryCardListener> {

        @Override
        public RecyclerViewViewHolder<CategoryCardsMappingModel, CategoryCardListener> createViewHolder(ViewGroup parent) {
            CategoryCardsComponentView componentView = new CategoryCardsComponentView(parent.getContext());
            // The view is built in code rather than inflated, so it is given layout params here:
            // it spans the parent's width and its height follows its content.
            componentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ComponentViewHolder(componentView);
        }
    }
}
