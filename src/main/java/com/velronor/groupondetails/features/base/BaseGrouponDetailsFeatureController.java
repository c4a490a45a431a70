/*
 * Narrows FeatureController so every Groupon details feature controller takes a
 * GrouponDetailsModel as its input, leaving the feature's own model, callback, item builder and
 * view holder factory as type parameters.
 */
package com.velronor.groupondetails.features.base;

import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.core.ui.recyclerfeature.FeatureController;
import com.velronor.groupondetails.model.GrouponDetailsModel;

public abstract class BaseGrouponDetailsFeatureController<FEATURE_MODEL, CALLBACK, BUILDER extends RecyclerViewItemBuilder<FEATURE_MODEL, CALLBACK>, FACTORY extends RecyclerViewViewHolderFactory<FEATURE_MODEL, CALLBACK>> extends FeatureController<GrouponDetailsModel, FEATURE_MODEL, CALLBACK, BUILDER, FACTORY> {

    /**
     * Hands the item builder to FeatureController; subclasses reach it later through the inherited
     * builder field in setupBuilder.
     */
    protected BaseGrouponDetailsFeatureController(BUILDER builder) {
        super(builder);
    }

}
