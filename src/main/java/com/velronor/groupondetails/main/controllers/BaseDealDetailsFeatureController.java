package com.velronor.groupondetails.main.controllers;

import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.core.ui.recyclerfeature.FeatureController;
import com.velronor.details_shared.models.DealDetailsModel;

/**
 * Base for detail-page feature controllers whose source model is the DealDetailsModel of the deal
 * the groupon was bought from. Subclasses fix the feature model, callback, builder and view-holder
 * factory types.
 */
public abstract class BaseDealDetailsFeatureController<FEATURE_MODEL, CALLBACK, BUILDER extends RecyclerViewItemBuilder<FEATURE_MODEL, CALLBACK>, FACTORY extends RecyclerViewViewHolderFactory<FEATURE_MODEL, CALLBACK>> extends FeatureController<DealDetailsModel, FEATURE_MODEL, CALLBACK, BUILDER, FACTORY> {

    protected BaseDealDetailsFeatureController(BUILDER builder) {
        super(builder);
    }

}
