/*
 * Connects the page buttons feature to the groupon details model. Before building, it copies the
 * model's groupon and flags into the builder, and it supplies the view holder factory that renders
 * the result.
 */
package com.velronor.groupondetails.features.pagebuttons;

import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public class PageButtonsController extends BaseGrouponDetailsFeatureController<PageButtons, PageButtonsCallback, PageButtonsBuilder, PageButtonsViewHolder.Factory> {

    public PageButtonsController(PageButtonsBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        // The names differ between model and builder: shouldViewVoucherButtonSpin feeds
        // shouldViewVoucherSpin, and shouldShowBottomTradeIn feeds shouldShowBottomTradeInButton.
        builder.groupon(model.groupon)
                .orderCancelStarted(model.orderCancelStarted)
                .fromMyStuff(model.fromMyStuff)
                .shouldViewVoucherSpin(model.shouldViewVoucherButtonSpin)
                .shouldShowBottomTradeInButton(model.shouldShowBottomTradeIn);
    }

    @Override
    protected PageButtonsViewHolder.Factory createViewFactory() {
        return new PageButtonsViewHolder.Factory();
    }
}
