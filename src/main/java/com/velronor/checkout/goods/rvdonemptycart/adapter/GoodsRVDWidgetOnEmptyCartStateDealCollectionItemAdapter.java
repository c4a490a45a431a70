/*
 * Shows a list of deal collections in a RecyclerView with one row per collection. setItems
 * replaces the stored list and rebinds everything. Each bind wraps the collection at that position
 * in a fresh HorizontalDealCollectionModel with the see-all button disabled. The holder gets
 * whatever callback is set when it binds, which is null until setHorizontalDealCollectionCallback
 * has been called.
 */
package com.velronor.checkout.goods.rvdonemptycart.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.viewholder.HorizontalDealCollectionViewHolder;
import com.velronor.db.models.DealCollection;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ActivitySingleton
public class GoodsRVDWidgetOnEmptyCartStateDealCollectionItemAdapter extends RecyclerView.Adapter<HorizontalDealCollectionViewHolder> {

    /**
     * The adapter owns this list: it is final and changes only in setItems, which copies the
     * caller's elements in rather than keeping the caller's list.
     */
    private final List<DealCollection> dealCollections = new ArrayList<>();
    private HorizontalDealCollectionCardCallback containerCallback;

    @Override
    public HorizontalDealCollectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HorizontalDealCollectionViewHolder.Factory().createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(HorizontalDealCollectionViewHolder holder, int position) {
        HorizontalDealCollectionModel dealCollectionModel = new HorizontalDealCollectionModel();
        // Wrapping the item in a singleton list makes each row show exactly one collection, even
        // though the model can hold several.
        dealCollectionModel.dealCollections = Collections.singletonList(dealCollections.get(position));
        // Disabling see-all matches the handler, whose see-all and show-more callbacks do nothing.
        dealCollectionModel.seeAllButtonState = HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.DISABLED;
        holder.bind(dealCollectionModel, containerCallback);
    }

    @Override
    public int getItemCount() {
        return dealCollections.size();
    }

    public void setHorizontalDealCollectionCallback(HorizontalDealCollectionCardCallback containerCallback) {
        this.containerCallback = containerCallback;
    }

    public void setItems(List<DealCollection> dealCollections) {
        // Clearing before addAll replaces the list instead of appending, so calling setItems twice
        // with the same list does not duplicate rows.
        this.dealCollections.clear();
        this.dealCollections.addAll(dealCollections);
        notifyDataSetChanged();
    }
}
