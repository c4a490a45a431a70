/*
 * Maps EnrollmentSpinnerModel items to a loading row. The nested Factory inflates the pending
 * layout, and SpinnerViewHolder shows that row only while the model's isSpinning flag is set.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.clo.enrollment.common.model.EnrollmentSpinnerModel;
import com.velronor.groupon.R;

/**
 * Shows the loading row in the card list while an EnrollmentSpinnerModel in the list is spinning;
 * a model that is not spinning gives an empty, hidden row.
 */
public class SpinnerMapper extends Mapping<EnrollmentSpinnerModel, Void> {

    public SpinnerMapper() {
        super(EnrollmentSpinnerModel.class);
    }

    /**
     * Each call returns a new Factory, which holds no state.
     */
    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    static final class SpinnerViewHolder extends RecyclerViewViewHolder<EnrollmentSpinnerModel, Void> {

        SpinnerViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(EnrollmentSpinnerModel model, Void callback) {
            // GONE rather than INVISIBLE, so a row that is not spinning takes no height. The model
            // must not be null, and isEnabled is not read here.
            itemView.setVisibility(model.isSpinning ? View.VISIBLE : View.GONE);
        }

        /**
         * The holder keeps nothing from bind, so there is nothing to release.
         */
        @Override
        public void unbind() {
        }
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<EnrollmentSpinnerModel, Void> {
        @Override
        public SpinnerViewHolder createViewHolder(ViewGroup parent) {
            // attachToRoot is false because RecyclerView adds the view itself; passing parent
            // still lets the layout's own layout params apply.
            final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_deal_pending, parent, false);
            return new SpinnerViewHolder(itemView);
        }
    }
}
