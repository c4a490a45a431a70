/*
 * Connects the redemption-programs feature to the details screen. setupBuilder copies the groupon
 * and the top trade-in flag from GrouponDetailsModel into the builder that was passed to the
 * constructor. createViewFactory returns the factory that renders the item with
 * RedemptionProgramsViewHolder.
 */
package com.velronor.groupondetails.features.redemptionprograms;

import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public class RedemptionProgramsController extends
        BaseGrouponDetailsFeatureController<RedemptionPrograms, RedemptionProgramsCallback, RedemptionProgramsBuilder,
                RedemptionProgramsViewHolder.Factory> {

    public RedemptionProgramsController(RedemptionProgramsBuilder redemptionProgramsItemBuilder) {
        super(redemptionProgramsItemBuilder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel data) {
        builder.groupon(data.groupon)
                .shouldShowTopTradeIn(data.shouldShowTopTradeIn);
    }

    @Override
    protected RedemptionProgramsViewHolder.Factory createViewFactory() {
        return new RedemptionProgramsViewHolder.Factory();
    }

}
