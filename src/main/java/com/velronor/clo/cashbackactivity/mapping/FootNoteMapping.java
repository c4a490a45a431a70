package com.velronor.clo.cashbackactivity.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.clo.cashbackactivity.model.FootNoteItem;
import com.velronor.groupon.R;

/**
 * Renders the footnote at the end of the list. Its text is fixed in the layout, so the item carries no data.
 */
public class FootNoteMapping extends Mapping<FootNoteItem, Void> {
    public FootNoteMapping() {
        super(FootNoteItem.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    /**
     * The row spans all columns in a multi-column layout.
     */
    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<FootNoteItem, Void> {
        @Override
        public RecyclerViewViewHolder<FootNoteItem, Void> createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_linked_deal_cash_back_foot_note, parent, false);
            return new FootNoteViewHolder(view);
        }
    }

    static final class FootNoteViewHolder extends RecyclerViewViewHolder<FootNoteItem, Void> {

        FootNoteViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(FootNoteItem item, Void data) {
            // Nothing to fill: the layout holds the whole text.
        }

        @Override
        public void unbind() {
            // Do nothing
        }
    }
}
