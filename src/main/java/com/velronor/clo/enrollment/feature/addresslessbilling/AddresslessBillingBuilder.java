/*
 * Builds the postal-code-only billing row for a signed-in user who has no saved billing record,
 * the opposite condition to the add-card row. The postal code comes from the manager's selected
 * billing address or, failing that, from a billing record. The other fields come from the
 * enrollment model's edit-card state and from the manager's error state. The enrollment model must
 * be set before build, which reads it directly, and the injected callbacks object is attached to
 * the item.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.AddresslessBillingModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator.PaymentInfoValidator;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.db.models.BillingRecord;

import javax.inject.Inject;

public class AddresslessBillingBuilder extends RecyclerViewItemBuilder<AddresslessBillingModel, AddresslessBillingCallback> {

    @Inject
    EditCreditCardManager editCreditCardManager;
    @Inject
    EnrollmentAddBillingAddressCallbacks enrollmentAddBillingAddressCallbacks;
    @Inject
    PaymentInfoValidator paymentInfoValidator;

    private EnrollmentModel enrollmentModel;

    public AddresslessBillingBuilder enrollmentModel(EnrollmentModel enrollmentModel) {
        this.enrollmentModel = enrollmentModel;
        return this;
    }

    @Override
    public RecyclerViewItem<AddresslessBillingModel, AddresslessBillingCallback> build() {
        boolean hasSavedCard = enrollmentModel.billingRecords != null && !enrollmentModel.billingRecords.isEmpty();
        // Either condition ends the build with null; e.g. a signed-in user with two saved records
        // gets no item.
        if (!enrollmentModel.isLoggedIn || hasSavedCard) {
            return null;
        }

        BillingAddress address = editCreditCardManager.getSelectedBillingAddress();
        if (address == null) {
            // With no selected address, the edit-card state's record is preferred over the
            // manager's current record, and the address is built from whichever one is used.
            BillingRecord billingRecord = enrollmentModel.editCreditCardState.billingRecord != null
                    ? enrollmentModel.editCreditCardState.billingRecord
                    : editCreditCardManager.getCurrentBillingRecord();
            address = new BillingAddress(billingRecord);
        }

        AddresslessBillingModel model = new AddresslessBillingModel();
        model.postalCode = address.postalCode;
        model.channel = enrollmentModel.editCreditCardState.channel;
        model.pageId = enrollmentModel.editCreditCardState.pageId;
        model.dealId = enrollmentModel.editCreditCardState.dealId;
        model.postalCodeErrorMessage = editCreditCardManager.getErrorMessage(7653);
        // The inline error shows only when errors already exist and the billing address fields
        // fail validation; invalid fields with no errors yet do not show it.
        model.shouldShowInlineError = editCreditCardManager.hasErrorMessages() && !editCreditCardManager.areBillingAddressFieldsValid();

        // The item's callback is the injected callbacks object, not one supplied by the
        // controller.
        return new RecyclerViewItem<>(model, enrollmentAddBillingAddressCallbacks);
    }

    @Override
    public void reset() {
        enrollmentModel = null;
    }
}
