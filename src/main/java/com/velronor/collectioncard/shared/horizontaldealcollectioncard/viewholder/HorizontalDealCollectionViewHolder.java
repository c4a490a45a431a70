/*
 * Binds a horizontal deal-collection model to its custom card view in a RecyclerView. The Factory
 * wraps each holder around a new HorizontalDealCollectionView, and bind and unbind cast itemView
 * back to that type, so the holder works only with views the Factory made.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.view.HorizontalDealCollectionView;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;

public class HorizontalDealCollectionViewHolder extends RecyclerViewViewHolder<HorizontalDealCollectionModel, HorizontalDealCollectionCardCallback> {

    public HorizontalDealCollectionViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(HorizontalDealCollectionModel modelObject, HorizontalDealCollectionCardCallback callbackObject) {
        // With no collections, nothing is set on the view and onBind is not called; a null list
        // would throw here.
        if (modelObject.dealCollections.isEmpty()) {
            return;
        }
        HorizontalDealCollectionView view = (HorizontalDealCollectionView) itemView;
        // The see-all state and style attributes are applied before onBind hands the collections
        // and callback to the view.
        view.setSeeAllButtonState(modelObject.seeAllButtonState);
        view.setCardStylesAttributes(modelObject.cardStylesAttributes);
        view.onBind(modelObject.dealCollections, callbackObject);
    }

    @Override
    public void unbind() {
        ((HorizontalDealCollectionView) itemView).onUnbind();
    }

    public static class Factory extends RecyclerViewViewHolderFactory<HorizontalDealCollectionModel, HorizontalDealCollectionCardCallback> {
        @Override
        public HorizontalDealCollectionViewHolder createViewHolder(ViewGroup parent) {
            View horizontalDealCollectionView = new HorizontalDealCollectionView(parent.getContext());
            return new HorizontalDealCollectionViewHolder(horizontalDealCollectionView);
        }
    }
}
