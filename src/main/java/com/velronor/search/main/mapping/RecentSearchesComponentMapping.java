/*
 * Supplies the list row for the recent searches section. The base Mapping is keyed on
 * RecentSearchesComponentMappingModel, createViewHolderFactory hands over a factory that builds
 * one RecentSearchesView per holder, and bind pushes the listener and the model into that view
 * each time a row is bound. The mapping keeps no state of its own.
 */
package com.velronor.search.main.mapping;

import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.search.main.fragments.listeners.RecentSearchListener;
import com.velronor.search.main.models.RecentSearchesComponentMappingModel;
import com.velronor.search.main.view.RecentSearchesView;

/**
 * The recent searches section of the search page, drawn by a RecentSearchesView.
 */
public class RecentSearchesComponentMapping extends Mapping<RecentSearchesComponentMappingModel, RecentSearchListener> {

    public RecentSearchesComponentMapping() {
        super(RecentSearchesComponentMappingModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new ViewHolderFactory();
    }

    static class ComponentViewHolder extends RecyclerViewViewHolder<RecentSearchesComponentMappingModel, RecentSearchListener> {

        final RecentSearchesView componentView;

        ComponentViewHolder(RecentSearchesView componentView) {
            super(componentView);
            this.componentView = componentView;
        }

        @Override
        public void bind(RecentSearchesComponentMappingModel model, RecentSearchListener callback) {
            // Registering on every bind, not only when the view is built, keeps a reused view
            // pointed at the listener passed with the latest bind.
            componentView.registerCallBack(callback);
            componentView.updateRecentSearches(model);
        }

        @Override
        public void unbind() {
            // Nothing to release: the section view keeps no reference to the bound model.
        }
    }

    /**
     * Static, unlike the factories that read flags from their mapping, because nothing here
     * depends on mapping state.
     */
    static class ViewHolderFactory extends RecyclerViewViewHolderFactory<RecentSearchesComponentMappingModel, RecentSearchListener> {

        @Override
        public RecyclerViewViewHolder<RecentSearchesComponentMappingModel, RecentSearchListener> createViewHolder(ViewGroup parent) {
            RecentSearchesView componentView = new RecentSearchesView(parent.getContext());
            // Full width and wrap-content height, so the section spans the list and grows with its
            // content.
            componentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ComponentViewHolder(componentView);
        }
    }
}
