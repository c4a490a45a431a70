/*
 * Adds the boomerang widget feature to the Groupon details list. It hands the details model's
 * groupon to the injected item builder and supplies the factory that creates boomerang widget view
 * holders.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public class BoomerangWidgetController extends BaseGrouponDetailsFeatureController<BoomerangWidgetModel, BoomerangWidgetCallback, BoomerangWidgetItemBuilder, BoomerangWidgetViewHolder.Factory> {

    public BoomerangWidgetController(BoomerangWidgetItemBuilder boomerangWidgetItemBuilder) {
        super(boomerangWidgetItemBuilder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel grouponDetailsModel) {
        // Only the groupon from the details model reaches the builder, and the builder alone
        // decides whether a widget item exists.
        builder.groupon(grouponDetailsModel.groupon).build();
    }

    @Override
    protected BoomerangWidgetViewHolder.Factory createViewFactory() {
        return new BoomerangWidgetViewHolder.Factory();
    }
}
