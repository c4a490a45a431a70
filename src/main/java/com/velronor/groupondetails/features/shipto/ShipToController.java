/*
 * Ties the ship-to section of the details screen to its builder and view holders: setupBuilder
 * hands the details model's groupon to the builder, and createViewFactory supplies the factory
 * that inflates the ship-to layout.
 */
package com.velronor.groupondetails.features.shipto;

import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

@ActivitySingleton
public class ShipToController extends BaseGrouponDetailsFeatureController<ShipToModel, Void, ShipToItemBuilder, ShipToViewHolder.Factory> {

    public ShipToController(ShipToItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel grouponDetailsModel) {
        builder.groupon(grouponDetailsModel.groupon);
    }

    @Override
    protected ShipToViewHolder.Factory createViewFactory() {
        return new ShipToViewHolder.Factory();
    }
}
