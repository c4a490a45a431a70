package com.velronor.clo.enrollment;

import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.core.ui.recyclerfeature.FeatureController;

/**
 * Base for the enrollment page's feature controllers, whose source model is always EnrollmentModel.
 * Subclasses fix the feature model, callback, builder and view-holder factory types.
 */
public abstract class EnrollmentFeatureController<FEATURE_MODEL, CALLBACK, BUILDER extends RecyclerViewItemBuilder<FEATURE_MODEL, CALLBACK>, FACTORY extends RecyclerViewViewHolderFactory<FEATURE_MODEL, CALLBACK>> extends FeatureController<EnrollmentModel, FEATURE_MODEL, CALLBACK, BUILDER, FACTORY> {

    protected EnrollmentFeatureController(BUILDER builder) {
        super(builder);
    }

}
