/*
 * Shows a list of deal collections as SubCategoryCollectionCardView cards inside a RecyclerView.
 * The owner passes a Context to the constructor, then sets the list and, optionally, a callback.
 * onBindViewHolder pushes each collection into its card, attaches a click listener for that
 * collection and reports the bind. Clicks then reach the same callback through the inner listener.
 * The list must be set before RecyclerView asks for the item count.
 */
package com.velronor.search.discovery.categorylandingpage.view.containercard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.db.models.DealCollection;
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback;
import com.velronor.search.discovery.categorylandingpage.view.collectioncard.SubCategoryCollectionCardView;

import java.util.List;

public class SubcategoryContainerRecyclerViewAdapter extends RecyclerView.Adapter<SubcategoryContainerRecyclerViewAdapter.ViewHolder> {

    private CollectionCardCallback collectionCardCallback;
    private List<DealCollection> collections;
    private Context context;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public SubCategoryCollectionCardView subCategoryCollectionCardView;

        public ViewHolder(SubCategoryCollectionCardView subCategoryCollectionCardView) {
            super(subCategoryCollectionCardView);
            this.subCategoryCollectionCardView = subCategoryCollectionCardView;
        }
    }

    public SubcategoryContainerRecyclerViewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only replaces the reference; the adapter does not notify RecyclerView, so the caller must
     * trigger a refresh after changing the list.
     */
    public void setCollections(List<DealCollection> collections) {
        this.collections = collections;
    }

    public void setCollectionCardCallback(CollectionCardCallback collectionCardCallback) {
        this.collectionCardCallback = collectionCardCallback;
    }

    @Override
    public SubcategoryContainerRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubCategoryCollectionCardView collectionCardView = new SubCategoryCollectionCardView(context);
        return new SubcategoryContainerRecyclerViewAdapter.ViewHolder(collectionCardView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DealCollection collection = collections.get(position);
        holder.subCategoryCollectionCardView.updateContent(collection);
        // A new listener is attached on every bind so that a recycled card reports the collection
        // it now shows, not the one it held before.
        holder.subCategoryCollectionCardView.setOnClickListener(new OnCollectionCardClickedListener(collection));
        if (collectionCardCallback != null) {
            collectionCardCallback.onCollectionCardBound(collection);
        }
    }

    @Override
    public int getItemCount() {
        return collections.size();
    }

    private class OnCollectionCardClickedListener implements View.OnClickListener {
        private DealCollection dealCollection;

        OnCollectionCardClickedListener(DealCollection dealCollection) {
            this.dealCollection = dealCollection;
        }

        @Override
        public void onClick(View view) {
            // The callback is checked at click time, so one set after binding still receives
            // clicks, and clicks are ignored while none is set.
            if (collectionCardCallback != null) {
                collectionCardCallback.onCollectionCardClicked(dealCollection);
            }
        }
    }
}
