package com.velronor.search.main.mapping;

import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.search.main.fragments.listeners.RecommendedSearchListener;
import com.velronor.search.main.models.RecommendedSearchesComponentMappingModel;
import com.velronor.search.main.view.RecommendedSearchesView;

/**
 * The recommended searches section of the search page, drawn by a RecommendedSearchesView whose
 * title depends on whether the user is logged in.
 */
public class RecommendedSearchesComponentMapping extends Mapping<RecommendedSearchesComponentMappingModel, RecommendedSearchListener> {

    private boolean isUserLoggedIn;

    public RecommendedSearchesComponentMapping() {
        super(RecommendedSearchesComponentMappingModel.class);
    }

    /**
     * Read when a row view is created, so set it before the mapping is registered.
     */
    public void setIsUserLoggedIn(boolean isUserLoggedIn) {
        this.isUserLoggedIn = isUserLoggedIn;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new ViewHolderFactory();
    }

    static class ComponentViewHolder extends RecyclerViewViewHolder<RecommendedSearchesComponentMappingModel, RecommendedSearchListener> {

        final RecommendedSearchesView componentView;

        ComponentViewHolder(RecommendedSearchesView componentView) {
            super(componentView);
            this.componentView = componentView;
        }

        @Override
        public void bind(RecommendedSearchesComponentMappingModel model, RecommendedSearchListener callback) {
            componentView.registerCallBack(callback);
            componentView.updateRecommendedSearches(model);
        }

        @Override
        public void unbind() {
            // Nothing to release: the section view keeps no reference to the bound model.
        }
    }

    class ViewHolderFactory extends RecyclerViewViewHolderFactory<RecommendedSearchesComponentMappingModel, RecommendedSearchListener> {

        @Override
        public RecyclerViewViewHolder<RecommendedSearchesComponentMappingModel, RecommendedSearchListener> createViewHolder(ViewGroup parent) {
            RecommendedSearchesView componentView = new RecommendedSearchesView(parent.getContext(), isUserLoggedIn);
            componentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ComponentViewHolder(componentView);
        }
    }
}
