/*
 * Feeds the view-voucher row from the details model. setupBuilder copies the groupon's
 * isBookingActive flag and the stored callback into the shared builder and calls build.
 * createViewFactory supplies the view-holder factory for that row.
 */
package com.velronor.groupondetails.features.voucher;

import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public class ViewVoucherController extends BaseGrouponDetailsFeatureController<Void, ViewVoucherCallback, ViewVoucherItemBuilder, ViewVoucherViewHolder.Factory> {

    private ViewVoucherCallback callback;

    public ViewVoucherController(ViewVoucherItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel grouponDetailsModel) {
        builder.isBookingActive(grouponDetailsModel.groupon.isBookingActive)
               .viewVoucherCallback(callback)
               .build();
    }

    @Override
    protected ViewVoucherViewHolder.Factory createViewFactory() {
        return new ViewVoucherViewHolder.Factory();
    }

    /**
     * Call this before setupBuilder runs, or a null callback reaches the builder.
     */
    public void setCallback(ViewVoucherCallback callback) {
        this.callback = callback;
    }
}
