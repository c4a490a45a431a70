/*
 * Connects the customer photo feature to the deal-details feature list. It hands its builder to
 * the base controller, supplies the factory that creates CustomerPhotoViewHolder, and fills the
 * builder's inputs from the page model.
 */
package com.velronor.groupondetails.features.customerphotos;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.customerphotos_shared.callback.CustomerAllImagesCallbacks;
import com.velronor.details_shared.models.DealDetailsModel;
import com.velronor.groupondetails.main.controllers.BaseDealDetailsFeatureController;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;

public class CustomerPhotoController extends BaseDealDetailsFeatureController<CustomerImageModel, CustomerAllImagesCallbacks, CustomerPhotoItemBuilder, RecyclerViewViewHolderFactory<CustomerImageModel, CustomerAllImagesCallbacks>> {
    public CustomerPhotoController(CustomerPhotoItemBuilder builder) {
        super(builder);
    }

    @Override
    protected RecyclerViewViewHolderFactory<CustomerImageModel, CustomerAllImagesCallbacks> createViewFactory() {
        return new CustomerPhotoViewHolder.Factory();
    }

    /**
     * Reads model.option and model.channel, so both must be non-null.
     */
    @Override
    protected void setupBuilder(DealDetailsModel model) {
        // The channel is passed as its enum name; the deal set here is what build later checks and
        // reads.
        builder.deal(model.deal).dealOptionUuid(model.option.uuid).channel(model.channel.name()).pageId(model.pageId);
    }
}
