/*
 * Sets up the gift section: setupBuilder hands the model's groupon to the shared GiftItemBuilder
 * and calls build() on it, and createViewFactory supplies the factory that inflates each
 * GiftViewHolder for the Gift items this controller handles.
 */
package com.velronor.groupondetails.features.gift;

import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

/**
 * Controller responsible for handling creating {@link Gift} and it's {@link GiftViewHolder}
 */
public class GiftController extends BaseGrouponDetailsFeatureController<Gift, Void, GiftItemBuilder, GiftViewHolder.Factory> {
    public GiftController(GiftItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        builder.groupon(model.groupon).build();
    }

    @Override
    protected GiftViewHolder.Factory createViewFactory() {
        return new GiftViewHolder.Factory();
    }
}
