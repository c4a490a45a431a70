/*
 * Copies the details page model's groupon and deal data into the company-info builder and supplies
 * the view factory for that row; the row has no callback, hence Void.
 */
package com.velronor.groupondetails.features.companyinfo;

import com.velronor.base_model.dealdetails.shared.companyinfo.CompanyInfo;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public class GrouponDetailsCompanyInfoController extends BaseGrouponDetailsFeatureController<CompanyInfo, Void, GrouponDetailsCompanyInfoItemBuilder, GrouponDetailsCompanyInfoViewHolder.Factory> {

    public GrouponDetailsCompanyInfoController(GrouponDetailsCompanyInfoItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        // Every value except groupon is read from generatedDealDetailsModel, which must be
        // non-null here.
        builder.groupon(model.groupon)
                .deal(model.generatedDealDetailsModel.deal)
                .option(model.generatedDealDetailsModel.option)
                .isDealPageMerchantHoursEnabled(model.generatedDealDetailsModel.isDealPageMerchantHoursEnabled)
                .showTiles(model.generatedDealDetailsModel.showContactActions)
                .channelId(model.generatedDealDetailsModel.channel != null ? model.generatedDealDetailsModel.channel.name() : null)
                .googleMapsDistancesToDealLocations(model.generatedDealDetailsModel.googleMapsDistancesToDealLocations);
    }

    @Override
    protected GrouponDetailsCompanyInfoViewHolder.Factory createViewFactory() {
        return new GrouponDetailsCompanyInfoViewHolder.Factory();
    }
}
