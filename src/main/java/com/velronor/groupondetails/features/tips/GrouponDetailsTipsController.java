/*
 * Feeds the tips feature from the deal details model. setupBuilder copies into the item builder
 * the deal, the selected option's uuid, the channel name, the page view id, the expandable event
 * delegate and the groupon. createViewFactory supplies the factory that builds
 * CustomerReviewsViewHolder rows.
 */
package com.velronor.groupondetails.features.tips;

import com.velronor.details_shared.models.DealDetailsModel;
import com.velronor.groupondetails.controller.ExpandableEventDelegate;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.tips.callback.CustomerReviewsCallbacks;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public class GrouponDetailsTipsController extends BaseGrouponDetailsFeatureController<CustomerReviews, CustomerReviewsCallbacks, GrouponDetailsTipsItemBuilder, CustomerReviewsViewHolder.Factory> {

    /**
     * Assigned from outside through setExpandableEventDelegate. It must be set before setupBuilder
     * runs to reach the builder; otherwise null is passed on.
     */
    private ExpandableEventDelegate expandableEventDelegate;

    public GrouponDetailsTipsController(GrouponDetailsTipsItemBuilder itemBuilder) {
        super(itemBuilder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        DealDetailsModel generatedDealDetailsModel = model.generatedDealDetailsModel;
        // When no option is selected, the builder receives a null uuid instead of failing.
        String selectedOptionId = generatedDealDetailsModel.option != null ? generatedDealDetailsModel.option.uuid : null;
        builder.deal(generatedDealDetailsModel.deal)
                .dealOptionUuid(selectedOptionId)
                .channel(generatedDealDetailsModel.channel.name())
                .setPageViewId(generatedDealDetailsModel.pageViewId)
                .setExpandableEventDelegate(expandableEventDelegate);
        builder.groupon(model.groupon);
    }

    @Override
    protected CustomerReviewsViewHolder.Factory createViewFactory() {
        return new CustomerReviewsViewHolder.Factory();
    }

    public void setExpandableEventDelegate(ExpandableEventDelegate expandableEventDelegate) {
        this.expandableEventDelegate = expandableEventDelegate;
    }
}
