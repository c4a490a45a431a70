/*
 * Joins the saved-cards section to enrollment. It holds the CardEnrollmentCallback set from
 * outside, hands it and the EnrollmentModel to CreditCardBuilder, and supplies the factory that
 * creates CreditCardViewHolder.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

public class CreditCardController extends EnrollmentFeatureController<EnrollmentModel, CardEnrollmentCallback, CreditCardBuilder, CreditCardViewHolder.Factory> {

    /**
     * Read only when setupBuilder runs. If setCardEnrollmentCallback has not been called by then,
     * the builder receives null and so do the row clicks.
     */
    private CardEnrollmentCallback cardEnrollmentCallback;

    public void setCardEnrollmentCallback(CardEnrollmentCallback cardEnrollmentCallback) {
        this.cardEnrollmentCallback = cardEnrollmentCallback;
    }

    public CreditCardController(CreditCardBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel model) {
        // Both setters return the builder, so the model and the callback are set in one chain
        // before build().
        builder.enrollmentModel(model)
                .cardEnrollmentCallback(cardEnrollmentCallback);
    }

    @Override
    protected CreditCardViewHolder.Factory createViewFactory() {
        return new CreditCardViewHolder.Factory();
    }
}
