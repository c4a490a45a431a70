/*
 * Shows a NextPageItem placeholder as a pending row in a recycler list and uses its binding as the
 * signal to request more. Factory inflates the simple_deal_pending layout. Each bind passes the
 * item, which carries the pagination position, to PendingMappingCallback.onNextPage.
 */
package com.velronor.clo.mycardlinkeddeals.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.clo.mycardlinkeddeals.callback.PendingMappingCallback;
import com.velronor.clo.mycardlinkeddeals.model.NextPageItem;
import com.velronor.groupon.R;

public class PendingMapping extends Mapping<NextPageItem, PendingMappingCallback> {

    public PendingMapping() {
        super(NextPageItem.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    static final class NextPageItemViewHolder extends RecyclerViewViewHolder<NextPageItem, PendingMappingCallback> {

        NextPageItemViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(NextPageItem viewModel, PendingMappingCallback viewHolderCallback) {
            // The callback runs on every bind of this row, so it can fire again if the same row is
            // bound again. viewHolderCallback must be non-null.
            viewHolderCallback.onNextPage(viewModel);
        }

        /**
         * Nothing to release, since bind changes no view state.
         */
        @Override
        public void unbind() {
        }
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<NextPageItem, PendingMappingCallback> {
        @Override
        public NextPageItemViewHolder createViewHolder(ViewGroup parent) {
            final View itemView =
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_deal_pending, parent, false);
            final NextPageItemViewHolder itemViewHolder = new NextPageItemViewHolder(itemView);

            return itemViewHolder;
        }
    }
}
