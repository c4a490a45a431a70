/*
 * On each setup, passes the stored link-this-card callback and the current enrollment model to the
 * builder, and supplies the factory for the matching view holder. The callback must be set through
 * setLinkThisCardForFreeCallback before setup, or the builder receives null and builds no item.
 */
package com.velronor.clo.enrollment.feature.linkthiscard;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.clo.enrollment.common.model.EnrollmentSpinnerModel;

/**
 * Controller for {@link LinkThisCardViewHolder}
 */
public class LinkThisCardController extends EnrollmentFeatureController<EnrollmentSpinnerModel, LinkThisCardForFreeCallback, LinkThisCardBuilder, LinkThisCardViewHolder.Factory> {

    private LinkThisCardForFreeCallback linkThisCardForFreeCallback;

    public LinkThisCardController(final LinkThisCardBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(final EnrollmentModel enrollmentModel) {
        // Both values are set on every setup, so the builder sees the latest model each time.
        builder.linkThisCardForFreeCallback(linkThisCardForFreeCallback).enrollmentModel(enrollmentModel);
    }

    public void setLinkThisCardForFreeCallback(final LinkThisCardForFreeCallback linkThisCardForFreeCallback) {
        this.linkThisCardForFreeCallback = linkThisCardForFreeCallback;
    }

    @Override
    protected LinkThisCardViewHolder.Factory createViewFactory() {
        return new LinkThisCardViewHolder.Factory();
    }
}
