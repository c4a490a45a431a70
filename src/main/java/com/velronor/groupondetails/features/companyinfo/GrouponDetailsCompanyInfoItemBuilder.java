/*
 * Extends the company-info builder so its item also carries the purchased groupon and turns on
 * redemption-details logging.
 */
package com.velronor.groupondetails.features.companyinfo;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base_model.dealdetails.shared.companyinfo.CompanyInfo;
import com.velronor.mygroupons.main.models.MyGrouponItem;

public class GrouponDetailsCompanyInfoItemBuilder extends CompanyInfoItemBuilder {

    private MyGrouponItem groupon;

    public GrouponDetailsCompanyInfoItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    @Override
    public RecyclerViewItem<CompanyInfo, Void> build() {
        RecyclerViewItem<CompanyInfo, Void> item = super.build();
        // When the parent builder yields no item, null passes through unchanged.
        if (item != null) {
            item.model.groupon = groupon;
            item.model.shouldLogRedemptionDetailsLogs = true;
        }
        return item;
    }

    @Override
    public void reset() {
        // Parent state is cleared first, then the groupon, so no item carries into the next build.
        super.reset();
        groupon = null;
    }
}
