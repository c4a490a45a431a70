/*
 * Plugs the card-will-not-be-charged row into enrollment with a builder that needs no input and a
 * factory from CardWillNotBeChargedViewHolder.
 */
package com.velronor.clo.enrollment.feature.cardwillnotbecharge;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

public class CardWillNotBeChargedController extends EnrollmentFeatureController<Void, Void, CardWillNotBeChargedBuilder, CardWillNotBeChargedViewHolder.Factory> {

    public CardWillNotBeChargedController(CardWillNotBeChargedBuilder builder) {
        super(builder);
    }

    /**
     * Left empty because the builder reads nothing from the EnrollmentModel.
     */
    @Override
    protected void setupBuilder(EnrollmentModel model) {
    }

    @Override
    protected CardWillNotBeChargedViewHolder.Factory createViewFactory() {
        return new CardWillNotBeChargedViewHolder.Factory();
    }
}
