package com.velronor.v3.adapter.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.db.models.Pagination;
import com.velronor.groupon.R;

/**
 * Shows the loading row that stands at the end of a list for its pages still to come (the list's
 * Pagination entry). The adapter's pagination callback does the fetching.
 */
public class PendingViewMapping extends Mapping<Pagination, Void> {

    public PendingViewMapping() {
        super(Pagination.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new PendingViewHolder.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    static final class PendingViewHolder extends RecyclerViewViewHolder<Pagination, Void> {

        PendingViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The row shows no data.
         */
        @Override
        public void bind(Pagination pagination, Void callback) {
        }

        @Override
        public void unbind() {
        }

        static final class Factory extends RecyclerViewViewHolderFactory<Pagination, Void> {
            @Override
            public RecyclerViewViewHolder<Pagination, Void> createViewHolder(ViewGroup parent) {
                return new PendingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.simple_deal_pending, parent, false));
            }
        }
    }
}
