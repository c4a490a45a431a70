/*
 * Builds the recycler item that offers adding another card, but only for a signed-in user who
 * already has at least one saved billing record; otherwise build returns null. The caller sets the
 * enrollment model and the callback through the chained setters before calling build, since build
 * reads both, and reset clears them so a later build cannot pick up an old model or callback.
 */
package com.velronor.clo.enrollment.feature.addcreditcard;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.clo.enrollment.EnrollmentModel;

import javax.inject.Inject;

public class AddCreditCardBuilder extends RecyclerViewItemBuilder<AddCreditCardModel, AddCreditCardCallBack> {

    @Inject
    EditCreditCardManager editCreditCardManager;

    private EnrollmentModel enrollmentModel;
    private AddCreditCardCallBack addCreditCardCallBack;

    public AddCreditCardBuilder enrollmentModel(EnrollmentModel enrollmentModel) {
        this.enrollmentModel = enrollmentModel;
        return this;
    }

    public AddCreditCardBuilder setAddCreditCardCallBack(AddCreditCardCallBack callBack) {
        this.addCreditCardCallBack = callBack;
        return this;
    }

    @Override
    public RecyclerViewItem<AddCreditCardModel, AddCreditCardCallBack> build() {
        // The callback is checked first, so without one no item is built, whatever the model
        // holds.
        if (addCreditCardCallBack == null) {
            return null;
        }

        if (!enrollmentModel.isLoggedIn) {
            return null;
        }

        // A null list and an empty list both count as no saved card; e.g. one billing record makes
        // hasSavedCard true and the item is built.
        boolean hasSavedCard =
                enrollmentModel.billingRecords != null && !enrollmentModel.billingRecords.isEmpty();
        if (!hasSavedCard) {
            return null;
        }

        // Only the channel is copied from the edit-card state into the new model.
        AddCreditCardModel addCreditCardModel = new AddCreditCardModel();
        addCreditCardModel.channel = enrollmentModel.editCreditCardState.channel;

        return new RecyclerViewItem<>(addCreditCardModel, addCreditCardCallBack);
    }

    @Override
    public void reset() {
        enrollmentModel = null;
        addCreditCardCallBack = null;
    }
}
