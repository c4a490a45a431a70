package com.velronor.clo.cashbackactivity.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.clo.cashbackactivity.model.MessageItem;
import com.velronor.groupon.R;

/**
 * Renders the note under an empty completed section. Its text is fixed in the layout, so the item carries no data.
 */
public class MessageMapping extends Mapping<MessageItem, Void> {
    public MessageMapping() {
        super(MessageItem.class);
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

    public static final class Factory extends RecyclerViewViewHolderFactory<MessageItem, Void> {
        @Override
        public RecyclerViewViewHolder<MessageItem, Void> createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_linked_deal_cash_back_message, parent, false);
            return new MessageViewHolder(view);
        }
    }

    static final class MessageViewHolder extends RecyclerViewViewHolder<MessageItem, Void> {

        MessageViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(MessageItem item, Void data) {
            // Nothing to fill: the layout holds the whole text.
        }

        @Override
        public void unbind() {
            // Do nothing
        }
    }
}
