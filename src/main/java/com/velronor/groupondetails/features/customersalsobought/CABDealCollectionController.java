/*
 * Feeds the order-details CAB card. setupBuilder hands the CustomersAlsoBoughtBuilder the
 * activity-scoped callback handler and the deal collections currently held by
 * CABDealCollectionManager. createViewFactory supplies the horizontal collection view holder
 * factory.
 */
package com.velronor.groupondetails.features.customersalsobought;

import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.viewholder.HorizontalDealCollectionViewHolder;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

import javax.inject.Inject;

@ActivitySingleton
public class CABDealCollectionController extends BaseGrouponDetailsFeatureController<HorizontalDealCollectionModel, HorizontalDealCollectionCardCallback, CustomersAlsoBoughtBuilder, HorizontalDealCollectionViewHolder.Factory> {

    @Inject
    OrderDetailsCABCallbackHandler cabCallbackHandler;
    @Inject
    CABDealCollectionManager cabDealCollectionManager;

    /**
     * Instances come from CABDealCollectionController__Factory, which passes the builder here and
     * fills the two injected fields afterwards, so those fields are still null inside this
     * constructor.
     */
    protected CABDealCollectionController(CustomersAlsoBoughtBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel grouponDetailsModel) {
        // The channel is set before the handler is passed on because item-bound logging reads it
        // later; the collections are whatever the last fetch stored in the cards manager.
        cabCallbackHandler.setChannel(grouponDetailsModel.generatedDealDetailsModel.channel);
        builder.callback(cabCallbackHandler)
                .dealCollections(cabDealCollectionManager.getDealCollections());
    }

    @Override
    protected HorizontalDealCollectionViewHolder.Factory createViewFactory() {
        return new HorizontalDealCollectionViewHolder.Factory();
    }

}
