/*
 * RecyclerView adapter showing a list of cart message models with a single view holder type,
 * binding each row to the shared callbacks. setItems replaces the backing list and redraws
 * everything; binding passes the model at the adapter position, and recycling unbinds the holder.
 */
package com.velronor.checkout.goods.carterrormessages.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.checkout.goods.carterrormessages.callback.CartMessagesCallbacks;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesItemModel;
import com.velronor.checkout.goods.carterrormessages.viewholder.EmptyCartMessagesViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the cart messages shown on the empty cart; it keeps its own copy of the items.
 */
public class EmptyCartMessagesItemAdapter extends RecyclerView.Adapter<RecyclerViewViewHolder<CartMessagesItemModel, CartMessagesCallbacks>> {

    /**
     * Only setItems changes this list, so adapter positions index it directly.
     */
    private final List<CartMessagesItemModel> items = new ArrayList<>();
    private final CartMessagesCallbacks cartMessagesCallbacks;

    public EmptyCartMessagesItemAdapter(CartMessagesCallbacks cartMessagesCallbacks) {
        this.cartMessagesCallbacks = cartMessagesCallbacks;
    }

    @Override
    public RecyclerViewViewHolder<CartMessagesItemModel, CartMessagesCallbacks> onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same holder.
        return new EmptyCartMessagesViewHolder.Factory().createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerViewViewHolder<CartMessagesItemModel, CartMessagesCallbacks> holder, int position) {
        holder.bind(items.get(position), cartMessagesCallbacks);
    }

    @Override
    public void onViewRecycled(RecyclerViewViewHolder<CartMessagesItemModel, CartMessagesCallbacks> holder) {
        // Pairs with bind in onBindViewHolder, so each bound holder is unbound before it is
        // reused.
        holder.unbind();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the entries, so later edits to the caller's list show only after another setItems
     * call.
     */
    public void setItems(List<CartMessagesItemModel> items) {
        // Clearing first makes this a replacement, not an append; duplicates in the argument are
        // kept, and a null list makes addAll throw NullPointerException after the old items are
        // already gone.
        this.items.clear();
        this.items.addAll(items);
        // A full refresh, since no difference between the old and new lists is computed.
        notifyDataSetChanged();
    }
}
