/*
 * Connects the basic card-info feature to the enrollment screen by giving the EnrollmentModel to
 * CardBasicInfoBuilder and supplying the view-holder factory that inflates its row.
 */
package com.velronor.clo.enrollment.feature.cardbasicinfo;

import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

public class CardBasicInfoController extends EnrollmentFeatureController<PaymentInfoModel, CreditCardInfoCallback, CardBasicInfoBuilder, CardBasicInfoViewHolder.Factory> {

    public CardBasicInfoController(CardBasicInfoBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel model) {
        // This is the only place the builder gets its model, so build() depends on this call
        // happening first.
        builder.enrollmentModel(model);
    }

    @Override
    protected CardBasicInfoViewHolder.Factory createViewFactory() {
        return new CardBasicInfoViewHolder.Factory();
    }
}
