package com.velronor.clo.confirmation.details;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.clo.confirmation.ErrorConfirmationModel;
import com.velronor.groupon.R;

/**
 * One confirmation row saying the claim details could not be shown, used in place of
 * ClaimDetailsMapping when the confirmation has no deal id; takes no callback.
 */
public class ErrorDetailsMapping extends Mapping<ErrorConfirmationModel, Void> {

    public ErrorDetailsMapping() {
        super(ErrorConfirmationModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    @Override
    public boolean isFlowBreak() {
        return true;
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<ErrorConfirmationModel, Void> {

        @Override
        public RecyclerViewViewHolder<ErrorConfirmationModel, Void> createViewHolder(ViewGroup parent) {
            // The row is a single text view, so it is built in code rather than inflated.
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ErrorDetailsViewHolder(view);
        }
    }

    public static final class ErrorDetailsViewHolder extends RecyclerViewViewHolder<ErrorConfirmationModel, Void> {

        private final TextView errorView;

        public ErrorDetailsViewHolder(TextView view) {
            super(view);
            errorView = view;
        }

        @Override
        public void bind(ErrorConfirmationModel model, Void callback) {
            errorView.setText(R.string.something_went_wrong);
        }

        @Override
        public void unbind() {
            errorView.setText("");
        }
    }
}
