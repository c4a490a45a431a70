/*
 * Fills the goods header item builder from the shared details model and supplies the goods header
 * view-holder factory; setupBuilder also sets the details model's showMaximizedHeader to true, so
 * anything reading that model afterwards sees a maximized header requested.
 */
package com.velronor.groupondetails.features.header.goods;

import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

@ActivitySingleton
public class GoodsHeaderController extends BaseGrouponDetailsFeatureController<GoodsHeaderModel, GoodsHeaderCallbacks, GoodsHeaderItemBuilder, GoodsHeaderViewHolder.Factory> {

    public GoodsHeaderController(GoodsHeaderItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        model.showMaximizedHeader = true;
        // Only the groupon and the status-bar flag reach the builder, and the builder's build
        // returns null while its groupon is null.
        builder.groupon(model.groupon)
                .isStatusBarTranslucent(model.isStatusBarTranslucent);
    }

    @Override
    protected GoodsHeaderViewHolder.Factory createViewFactory() {
        return new GoodsHeaderViewHolder.Factory();
    }
}
