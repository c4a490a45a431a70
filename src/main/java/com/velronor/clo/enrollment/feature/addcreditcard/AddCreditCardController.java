/*
 * Wires the add-card row into enrollment: setupBuilder hands the enrollment model and the stored
 * callback to the builder, and createViewFactory supplies the matching view holder factory.
 */
package com.velronor.clo.enrollment.feature.addcreditcard;

import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;

public class AddCreditCardController extends EnrollmentFeatureController<AddCreditCardModel, AddCreditCardCallBack, AddCreditCardBuilder, AddCreditCardViewHolder.Factory> {

    private AddCreditCardCallBack addCreditCardCallBack;

    public AddCreditCardController(AddCreditCardBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EnrollmentModel enrollmentModel) {
        builder.enrollmentModel(enrollmentModel)
                .setAddCreditCardCallBack(addCreditCardCallBack);
    }

    @Override
    protected AddCreditCardViewHolder.Factory createViewFactory() {
        return new AddCreditCardViewHolder.Factory();
    }

    /**
     * Must be set before setupBuilder reads it; otherwise the builder gets a null callback and its
     * build returns null.
     */
    public void setAddCreditCardCallBack(AddCreditCardCallBack addCreditCardCallBack) {
        this.addCreditCardCallBack = addCreditCardCallBack;
    }
}
