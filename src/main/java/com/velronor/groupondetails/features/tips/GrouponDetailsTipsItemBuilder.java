package com.velronor.groupondetails.features.tips;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.mygroupons.main.models.MyGrouponItem;

/**
 * The customer reviews row of the groupon details page. It builds the row as the deal page does,
 * and logs its impression against the groupon the page shows.
 */
public class GrouponDetailsTipsItemBuilder extends CustomerReviewsItemBuilder {

    private static final String GROUPON_DETAILS_UGC_TIPS = "groupon_details_ugc_tips";

    private MyGrouponItem groupon;

    public GrouponDetailsTipsItemBuilder() {
        // Default Constructor
    }

    public GrouponDetailsTipsItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    /**
     * Without a groupon the deal page's logging is kept.
     */
    @Override
    protected void logImpression(JsonEncodedNSTField nstField) {
        if (groupon == null) {
            super.logImpression(nstField);
            return;
        }
        logger.logImpression("", GROUPON_DETAILS_UGC_TIPS, groupon.remoteId, "", nstField);
    }

    @Override
    public void reset() {
        super.reset();
        groupon = null;
    }
}
