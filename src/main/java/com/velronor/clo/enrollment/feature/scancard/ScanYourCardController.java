/*
 * Connects the card-scanning row to the shared enrollment feature flow. setupBuilder hands the
 * callback stored by setScanYourCardCallback to the builder together with each enrollment model,
 * and createViewFactory supplies the factory for the row's view holder.
 */
package com.velronor.clo.enrollment.feature.scancard;

import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.ScanYourCardCallback;
import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

public class ScanYourCardController extends EnrollmentFeatureController<EnrollmentModel, ScanYourCardCallback, ScanYourCardBuilder, ScanYourCardViewHolder.Factory> {
    public ScanYourCardController(ScanYourCardBuilder builder) {
        super(builder);
    }

    private ScanYourCardCallback scanYourCardCallback;

    @Override
    protected void setupBuilder(EnrollmentModel enrollmentModel) {
        builder.scanYourCardCallback(scanYourCardCallback).enrollmentModel(enrollmentModel);
    }

    /**
     * While this callback is null, the builder's build returns null and the row stays hidden.
     */
    public void setScanYourCardCallback(ScanYourCardCallback scanYourCardCallback) {
        this.scanYourCardCallback = scanYourCardCallback;
    }
    @Override
    protected ScanYourCardViewHolder.Factory createViewFactory() {
        return new ScanYourCardViewHolder.Factory();
    }
}
