package com.velronor.mygroupons.discovery.expiring.mappers;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;

/**
 * Maps the ExpiredGrouponsHeader entry to the note above the expired groupons: expired vouchers
 * can still be traded in.
 */
public class ExpiredGrouponsHeaderMapping extends Mapping<ExpiredGrouponsHeaderMapping.ExpiredGrouponsHeader, Void> {

    public ExpiredGrouponsHeaderMapping() {
        super(ExpiredGrouponsHeader.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new ExpiredGrouponsHeaderViewHolder.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        // The header always spans all columns, so it sits alone on its row above the cards.
        return true;
    }

    /**
     * The list entry of the header; it carries no data.
     */
    public static class ExpiredGrouponsHeader {
    }

    public static class ExpiredGrouponsHeaderViewHolder extends RecyclerViewViewHolder<ExpiredGrouponsHeader, Void> {

        public ExpiredGrouponsHeaderViewHolder(TextView itemView) {
            super(itemView);
        }

        @Override
        public void bind(ExpiredGrouponsHeader expiredGrouponsHeader, Void callback) {
            ((TextView) itemView).setText(R.string.expired_deal_trade);
        }

        @Override
        public void unbind() {
            // no op
        }

        public static class Factory extends RecyclerViewViewHolderFactory<ExpiredGrouponsHeader, Void> {

            @Override
            public RecyclerViewViewHolder<ExpiredGrouponsHeader, Void> createViewHolder(ViewGroup parent) {
                // The header has no layout of its own: it is one line of text.
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new ExpiredGrouponsHeaderViewHolder(view);
            }
        }
    }
}
