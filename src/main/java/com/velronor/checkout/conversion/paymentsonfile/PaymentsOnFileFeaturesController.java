package com.velronor.checkout.conversion.paymentsonfile;

import com.velronor.checkout.conversion.paymentsonfile.addcard.AddCreditCardController;
import com.velronor.checkout.conversion.paymentsonfile.paymentitem.PaymentItemController;
import com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader.PaymentsOnFileHeaderController;
import com.velronor.checkout.conversion.paymentsonfile.paypalaccountinfo.PayPalAccountInfoController;
import com.velronor.checkout.conversion.paymentsonfile.paypalpaymentheader.PayPalPaymentHeaderController;
import com.velronor.checkout.conversion.paymentsonfile.paypalpaymentitem.PayPalPaymentItemController;
import com.velronor.checkout.main.controllers.DefaultPurchaseFeaturesController;
import com.velronor.checkout.main.controllers.PurchaseFeatureRecyclerViewAdapter;
import com.velronor.foundations.activity.ActivitySingleton;

/**
 * Builds and refreshes the saved payment methods list. The order in which classes are added to
 * featuresList sets their order in the list: the cards with their add-card row, then the PayPal
 * rows, which only show outside the checkout flow.
 */
@ActivitySingleton
public class PaymentsOnFileFeaturesController extends DefaultPurchaseFeaturesController<PaymentsOnFileModel> {

    @Override
    public void setupController(PaymentsOnFileModel model, PurchaseFeatureRecyclerViewAdapter purchaseFeatureRecyclerViewAdapter) {
        super.setupController(model, purchaseFeatureRecyclerViewAdapter);
        featuresList.add(PaymentsOnFileHeaderController.class);
        featuresList.add(PaymentItemController.class);
        featuresList.add(AddCreditCardController.class);
        featuresList.add(PayPalPaymentHeaderController.class);
        featuresList.add(PayPalPaymentItemController.class);
        featuresList.add(PayPalAccountInfoController.class);
    }

    /**
     * The selection and the edit mode are handed to the row controllers before every row is set up
     * again, since the list may have changed as well.
     */
    public void updatePaymentItems(String currentSelectedCreditCardId, boolean isEditing) {
        PaymentItemController paymentItemController = getScope().getInstance(PaymentItemController.class);
        paymentItemController.setCurrentSelectedBillingRecordId(currentSelectedCreditCardId);
        paymentItemController.setEditing(isEditing);
        getScope().getInstance(PayPalPaymentItemController.class).setEditing(isEditing);
        getScope().getInstance(PayPalAccountInfoController.class).setEditing(isEditing);
        invalidateFeatures(PaymentsOnFileHeaderController.class, PaymentItemController.class, AddCreditCardController.class,
                PayPalPaymentHeaderController.class, PayPalPaymentItemController.class, PayPalAccountInfoController.class);
        updateFeatures();
    }
}
