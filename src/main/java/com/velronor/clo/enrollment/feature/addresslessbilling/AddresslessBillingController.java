/*
 * Plugs the postal-code billing row into enrollment: setupBuilder hands the enrollment model to
 * the builder, and createViewFactory returns this row's holder factory. No callback is passed,
 * unlike the add-card controller, because this builder attaches its own injected callbacks.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.AddresslessBillingModel;
import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.foundations.activity.ActivitySingleton;

@ActivitySingleton
public class AddresslessBillingController extends EnrollmentFeatureController<AddresslessBillingModel, AddresslessBillingCallback, AddresslessBillingBuilder, AddresslessBillingViewHolder.Factory> {

    public AddresslessBillingController(AddresslessBillingBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel model) {
        builder.enrollmentModel(model);
    }

    @Override
    protected AddresslessBillingViewHolder.Factory createViewFactory() {
        return new AddresslessBillingViewHolder.Factory();
    }
}
