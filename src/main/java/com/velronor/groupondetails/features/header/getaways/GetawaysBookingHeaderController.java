/*
 * Activity-scoped feature controller for the getaways booking header. It receives its item builder
 * through constructor injection. On each setup it copies the needed values from
 * GrouponDetailsModel into the builder, and it supplies the view-holder factory. The market-rate
 * flag is not read from the model; it is computed here through MyGrouponUtil.
 */
package com.velronor.groupondetails.features.header.getaways;

import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderCallbacks;
import com.velronor.groupondetails.model.GrouponDetailsModel;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

@ActivitySingleton
public class GetawaysBookingHeaderController extends BaseGrouponDetailsFeatureController<GetawaysBookingHeaderModel, ActionableHeaderCallbacks, GetawaysBookingHeaderItemBuilder, GetawaysBookingHeaderViewHolder.Factory> {

    @Inject
    MyGrouponUtil myGrouponUtil;

    @Inject
    public GetawaysBookingHeaderController(GetawaysBookingHeaderItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        // Each setter returns the builder so the calls chain. All four values are set on every
        // setup, which matters because the builder's reset clears only the item and the
        // translucency flag.
        builder.groupon(model.groupon)
               .showMaximizedHeader(model.showMaximizedHeader)
               .isMarketRateMarisGroupon(myGrouponUtil.isMarisMarketRateGroupon(model.groupon))
               .isStatusBarTranslucent(model.isStatusBarTranslucent);
    }

    @Override
    protected GetawaysBookingHeaderViewHolder.Factory createViewFactory() {
        return new GetawaysBookingHeaderViewHolder.Factory();
    }
}
