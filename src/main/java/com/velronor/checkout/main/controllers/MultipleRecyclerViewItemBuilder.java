package com.velronor.checkout.main.controllers;

import androidx.annotation.NonNull;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Item builder that builds one recycler view item per inner model of its {@link MultiModel}.
 *
 * @param <CALLBACK> view callback type of the built items
 */
public abstract class MultipleRecyclerViewItemBuilder<CALLBACK> extends RecyclerViewItemBuilder<MultipleRecyclerViewItemBuilder.MultiModel, CALLBACK> {

    protected MultiModel model;

    public MultipleRecyclerViewItemBuilder() {
        createModel();
    }

    private void createModel() {
        model = new MultiModel();
    }

    public int getItemCount() {
        return model.getInnerModelCount();
    }

    /**
     * Marks every inner model invalid; models that are not added again before onFinishUpdate are
     * dropped.
     */
    @Override
    public void reset() {
        model.reset();
    }

    /**
     * @param position builds view from model in specified position
     * @return created recycler view item with correspondent model, view type and callback
     */
    public abstract RecyclerViewItem<MultiModel.InnerModel, CALLBACK> build(int position);

    @Override
    public final RecyclerViewItem<MultiModel, CALLBACK> build() {
        return null;
    }

    public MultipleRecyclerViewItemBuilder.MultiModel.InnerModel getInnerModel(int position) {
        return model.getInnerModel(position);
    }

    /**
     * Call this after re-adding the current models, or every model is removed.
     */
    public void onFinishUpdate() {
        model.removeInvalidInnerModels();
    }

    public static class MultiModel {
        final List<InnerModel> innerModels = new ArrayList<>();

        public void reset() {
            for (InnerModel model : innerModels) {
                model.invalidate();
            }
        }

        public int getInnerModelCount() {
            return innerModels.size();
        }

        public InnerModel getInnerModel(int pos) {
            return innerModels.get(pos);
        }

        public void addInnerModel(InnerModel model) {
            // Removal uses equals, so adding an equal model replaces the old entry, which may have
            // been invalidated, and moves it to the end.
            innerModels.remove(model);
            innerModels.add(model);
        }

        public void removeInvalidInnerModels() {
            Iterator<InnerModel> innerModelIterator = innerModels.iterator();
            while (innerModelIterator.hasNext()) {
                InnerModel innerModel = innerModelIterator.next();
                if (!innerModel.isValid()) {
                    innerModelIterator.remove();
                }
            }
        }

        public abstract static class InnerModel {
            private boolean valid = true;

            /**
             * Each immediate subclass must provide a String that specifies its own type of model.
             * This goes in place of instanceOf usages.
             *
             * @return model type that are used by subclasses
             */
            @NonNull
            public abstract String getModelType();

            public void invalidate() {
                valid = false;
            }

            public boolean isValid() {
                return valid;
            }

            /**
             * @param modelClass respective class for view type to cast itself to.
             * @param <A>        this is just a generic method. You can convert your caller to any model type of your choosing.
             */
            @SuppressWarnings("UnnecessaryLocalVariable")
            public <A extends InnerModel> A as(Class<A> modelClass) {
                // The cast is unchecked because of erasure; a wrong class does not fail here, but
                // throws ClassCastException where the caller uses the result.
                A output = (A) this;
                return output;
            }
        }
    }
}
