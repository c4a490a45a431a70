/*
 * Feeds the what-you-get section. setupBuilder hands the builder the model's groupon item and the
 * stored expandable-content callback, and createViewFactory supplies the matching view-holder
 * factory. Because the class is activity-scoped, one instance and its callback serve the whole
 * activity.
 */
package com.velronor.groupondetails.features.whatyouget;

import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.model.GrouponDetailsModel;

@ActivitySingleton
public class WhatYouGetController extends BaseGrouponDetailsFeatureController<WhatYouGetModel, ExpandableContentCallback, WhatYouGetItemBuilder, WhatYouGetViewHolder.Factory> {

    private ExpandableContentCallback expandableContentCallback;

    public WhatYouGetController(WhatYouGetItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel grouponDetailsModel) {
        builder.groupon(grouponDetailsModel.groupon)
               .expandableContentCallback(expandableContentCallback);
    }

    @Override
    protected WhatYouGetViewHolder.Factory createViewFactory() {
        return new WhatYouGetViewHolder.Factory();
    }

    /**
     * Set this before setupBuilder runs, since the builder receives whatever value is stored at
     * that moment, possibly null.
     */
    public void setExpandableContentCallback(ExpandableContentCallback expandableContentCallback) {
        this.expandableContentCallback = expandableContentCallback;
    }
}
