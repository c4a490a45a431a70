/*
 * Assembles the single recycler item for the CAB card. Callers set the callback and deal
 * collections through the chained setters. build then wraps them in a
 * HorizontalDealCollectionModel with the see-all button disabled and pairs that model with the
 * same callback. reset returns the builder to an empty list and no callback.
 */
package com.velronor.groupondetails.features.customersalsobought;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomersAlsoBoughtBuilder extends RecyclerViewItemBuilder<HorizontalDealCollectionModel,
        HorizontalDealCollectionCardCallback> {

    private HorizontalDealCollectionCardCallback callback;
    private List<DealCollection> dealCollections;

    @Inject
    public CustomersAlsoBoughtBuilder() {
        // Starting with an empty list lets build run before dealCollections is called, giving a
        // model with no collections instead of a null list.
        dealCollections = new ArrayList<>();
    }

    @Override
    public RecyclerViewItem<HorizontalDealCollectionModel, HorizontalDealCollectionCardCallback> build() {
        HorizontalDealCollectionModel horizontalDealCollectionModel = getHorizontalDealCollectionModel(dealCollections);
        return new RecyclerViewItem<>(horizontalDealCollectionModel, callback);
    }

    @Override
    public void reset() {
        callback = null;
        dealCollections = new ArrayList<>();
    }

    private HorizontalDealCollectionModel getHorizontalDealCollectionModel(List<DealCollection> dealCollectionList) {
        HorizontalDealCollectionModel horizontalDealCollectionModel = new HorizontalDealCollectionModel();
        horizontalDealCollectionModel.dealCollections = dealCollectionList;
        // The callback is stored on the model as well as on the RecyclerViewItem, so callback must
        // be set before build for both to carry it.
        horizontalDealCollectionModel.horizontalDealCollectionCardCallback = callback;
        horizontalDealCollectionModel.seeAllButtonState = HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState.DISABLED;
        return horizontalDealCollectionModel;
    }

    public CustomersAlsoBoughtBuilder dealCollections(List<DealCollection> dealCollections) {
        // The list reference is kept as given, so later changes to that list show up in the next
        // build.
        this.dealCollections = dealCollections;
        return this;
    }

    public CustomersAlsoBoughtBuilder callback(HorizontalDealCollectionCardCallback callback) {
        this.callback = callback;
        return this;
    }

}
